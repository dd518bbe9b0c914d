#!/usr/bin/env python3
"""Rewrites a copy of an AAR's res/ so that Debian's aapt 1, linking against Android 10's
framework-res.apk, reads it: <id name=".."/> becomes <item type="id" name=".."/>, and attributes
of the android namespace that Android 10 lacks are dropped from styleables and styles.
usage: aapt1-res.py RES_DIR FRAMEWORK_ATTRS_FILE"""
import os, re, sys

res, attrs_file = sys.argv[1], sys.argv[2]
known = set(open(attrs_file).read().split())


def unknown(name):
    return name.startswith('android:') and name[8:] not in known


for folder, _, files in os.walk(res):
    if not os.path.basename(folder).startswith('values'):
        continue
    for f in files:
        if not f.endswith('.xml'):
            continue
        path = os.path.join(folder, f)
        text = open(path, encoding='utf-8').read()
        new = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', text)
        new = re.sub(r'<attr name="(android:[^"]*)"\s*/>',
                     lambda m: '' if unknown(m.group(1)) else m.group(0), new)
        new = re.sub(r'<item name="(android:[^"]*)"[^>]*>.*?</item>',
                     lambda m: '' if unknown(m.group(1)) else m.group(0), new, flags=re.S)
        if new != text:
            open(path, 'w', encoding='utf-8').write(new)
