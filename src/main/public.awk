# aapt keeps each resource at the id that R.java gives it
BEGIN { print "<resources>" }
/static final class/ { t = $5 }
/0x/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print "  <public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
END { print "</resources>" }
