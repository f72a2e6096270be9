# Writes aapt's public ids, and an id item for each R.id, from the R classes.
BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / {
    split($5, entry, "[=;]")
    print "<public type=\"" type "\" name=\"" entry[1] "\" id=\"" entry[2] "\"/>"
    if (type == "id") print "<item type=\"id\" name=\"" entry[1] "\"/>"
}
END { print "</resources>" }
