# Writes values/public.xml from R.java, so that aapt gives each resource the id that R holds:
# one <public/> for each field of each nested class of R; a style's underscores stand for dots.
BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / { name = $4; if (type == "style") gsub(/_/, ".", name) }
match($0, /0x[0-9a-f]+/) {
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, substr($0, RSTART, RLENGTH)
}
END { print "</resources>" }
