#!/usr/bin/env python3
"""The build's resource step (run by Maven after dependency:build-classpath has listed the AARs).

Unpacks the AARs' classes onto the class paths, links src/main/res and the AARs' res with Debian's
aapt against framework-res.apk so that every id of the committed R.java is kept, writes the
libraries' R classes, Robolectric's test_config.properties, and the stand-in server's certificate,
trust store and hosts file.
"""
import os, re, shutil, struct, subprocess, sys, zipfile

ROOT = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
T = os.path.join(ROOT, "target")
APP_PACKAGE = "com.apps.hindi.motiv"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
R_JAVA = os.path.join(ROOT, "src/main/java/com/apps/hindi/motiv/R.java")
MANIFEST = os.path.join(ROOT, "src/main/AndroidManifest.xml")
ANIM, FREE = 0x01, 0x02   # aapt wants attr at 0x01; anim is linked at FREE, then the two swap
STUB_HOSTS = ["cdn.bookstore.example", "api.articles-service.example", "api.articles-feed.example"]


def aar_paths(name):
    text = open(os.path.join(T, name)).read().strip()
    return [p for p in text.split(os.pathsep) if p.endswith(".aar")]


def unpack_aars():
    runtime = aar_paths("aars-runtime.txt")
    test_only = [p for p in aar_paths("aars-test.txt") if p not in runtime]
    libs = []
    for path in runtime + test_only:
        classes = os.path.join(T, "classes" if path in runtime else "test-classes")
        name = os.path.basename(path)[:-4]
        with zipfile.ZipFile(path) as aar:
            for entry in aar.namelist():
                if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                    extract_jar(aar.read(entry), classes)
            if path not in runtime:
                continue
            package = re.search(rb'package="([^"]+)"', aar.read("AndroidManifest.xml")).group(1).decode()
            res = os.path.join(T, "aar-res", "%03d-%s" % (len(libs), name))
            shutil.rmtree(res, ignore_errors=True)
            for entry in aar.namelist():
                if entry.startswith("res/") and not entry.endswith("/"):
                    target = os.path.join(res, entry[4:])
                    os.makedirs(os.path.dirname(target), exist_ok=True)
                    open(target, "wb").write(patch_res(entry, aar.read(entry)))
            symbols = aar.read("R.txt").decode() if "R.txt" in aar.namelist() else ""
            libs.append((package, res if os.path.isdir(res) else None, symbols))
    return libs


def extract_jar(data, classes):
    import io
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.namelist():
            if entry.endswith("/") or (entry.startswith("META-INF/") and not entry.endswith(".kotlin_module")):
                continue
            target = os.path.join(classes, entry)
            os.makedirs(os.path.dirname(target), exist_ok=True)
            open(target, "wb").write(jar.read(entry))


def patch_res(entry, data):
    """Same meaning, in a form aapt v1 reads."""
    if entry.startswith("res/values") and entry.endswith(".xml"):
        text = data.decode("utf-8")
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<attr [^>]*name="android:[^>]*>',
                      lambda m: re.sub(r'\s+format="[^"]*"', "", m.group(0)), text)
        return text.encode("utf-8")
    if entry.startswith("res/layout") and entry.endswith(".xml"):
        return data.replace(b'"@id/', b'"@+id/')
    return data


def committed_ids():
    ids, kind = {}, None
    for line in open(R_JAVA):
        m = re.match(r"\s*public static final class (\w+)", line)
        if m:
            kind = m.group(1)
        m = re.match(r"\s*public static final int (\w+) = (0x[0-9a-fA-F]+);", line)
        if m:
            ids[(kind, m.group(1))] = int(m.group(2), 16)
    return ids


def read_symbols(text):
    """R.txt -> ({(type, name): id}, {styleable: [ids]}, {(styleable, field): index})."""
    values, arrays, indexes = {}, {}, {}
    for line in text.splitlines():
        parts = line.split(None, 3)
        if len(parts) < 4:
            continue
        if parts[0] == "int[]":
            arrays[parts[2]] = [int(v, 16) for v in re.findall(r"0x[0-9a-fA-F]+", parts[3])]
        elif parts[1] == "styleable":
            indexes[parts[2]] = int(parts[3])
        else:
            values[(parts[1], parts[2])] = int(parts[3], 16)
    return values, arrays, indexes


def link(libs, public):
    gen = os.path.join(T, "res-gen", "values")
    os.makedirs(gen, exist_ok=True)
    ids = sorted(name for kind, name in committed_ids() if kind == "id")
    write_values(os.path.join(gen, "ids.xml"), ['<item type="id" name="%s"/>' % n for n in ids])
    write_values(os.path.join(gen, "public.xml"),
                 ['<public type="%s" name="%s" id="0x%08x"/>' % (k, n, i) for (k, n), i in public])
    out = os.path.join(T, "aapt-r")
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    cmd = ["aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors", "-M", MANIFEST,
           "-I", FRAMEWORK, "-S", os.path.join(ROOT, "src/main/res"), "-S", os.path.dirname(gen)]
    cmd += [a for _, res, _ in libs if res for a in ("-S", res)]
    if os.path.isdir(os.path.join(ROOT, "src/main/assets")):
        cmd += ["-A", os.path.join(ROOT, "src/main/assets")]
    cmd += ["-F", os.path.join(T, "app.ap_"), "-J", out, "--output-text-symbols", out]
    subprocess.run(cmd, check=True)
    return read_symbols(open(os.path.join(out, "R.txt")).read())


def write_values(path, items):
    open(path, "w").write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n'
                          % "\n".join("    " + i for i in items))


def swap(value):
    if value >> 24 == 0x7f and (value >> 16) & 0xff in (ANIM, FREE):
        return value ^ ((ANIM ^ FREE) << 16)
    return value


def swap_value(buf, at):
    """A Res_value at `at`: references and attribute references move with their type."""
    if buf[at + 3] in (0x01, 0x02, 0x07, 0x08):
        struct.pack_into("<I", buf, at + 4, swap(struct.unpack_from("<I", buf, at + 4)[0]))


def swap_arsc(buf):
    pos = struct.unpack_from("<H", buf, 2)[0]
    while pos < len(buf):
        kind, header, size = struct.unpack_from("<HHI", buf, pos)
        if kind == 0x0200:
            type_strings = pos + struct.unpack_from("<I", buf, pos + 268)[0]
            sub = pos + header
            while sub < pos + size:
                skind, sheader, ssize = struct.unpack_from("<HHI", buf, sub)
                if skind == 0x0001 and sub == type_strings:
                    a, b = (sub + sheader + 4 * (t - 1) for t in (ANIM, FREE))
                    buf[a:a + 4], buf[b:b + 4] = buf[b:b + 4], buf[a:a + 4]
                    struct.pack_into("<I", buf, sub + 16, struct.unpack_from("<I", buf, sub + 16)[0] & ~1)
                elif skind in (0x0201, 0x0202):
                    if buf[sub + 8] in (ANIM, FREE):
                        buf[sub + 8] ^= ANIM ^ FREE
                    if skind == 0x0201:
                        swap_entries(buf, sub, sheader)
                sub += ssize
        pos += size


def swap_entries(buf, chunk, header):
    count, start = struct.unpack_from("<II", buf, chunk + 12)
    for i in range(count):
        offset = struct.unpack_from("<I", buf, chunk + header + 4 * i)[0]
        if offset == 0xFFFFFFFF:
            continue
        entry = chunk + start + offset
        esize, flags = struct.unpack_from("<HH", buf, entry)
        if not flags & 1:
            swap_value(buf, entry + esize)
            continue
        parent, n = struct.unpack_from("<II", buf, entry + 8)
        struct.pack_into("<I", buf, entry + 8, swap(parent))
        maps = []
        for j in range(n):
            at = entry + esize + 12 * j
            struct.pack_into("<I", buf, at, swap(struct.unpack_from("<I", buf, at)[0]))
            swap_value(buf, at + 4)
            maps.append(bytes(buf[at:at + 12]))
        maps.sort(key=lambda m: struct.unpack_from("<I", m)[0])
        buf[entry + esize:entry + esize + 12 * n] = b"".join(maps)


def swap_xml(buf):
    pos = struct.unpack_from("<H", buf, 2)[0]
    while pos < len(buf):
        kind, header, size = struct.unpack_from("<HHI", buf, pos)
        if kind == 0x0180:
            for at in range(pos + header, pos + size, 4):
                struct.pack_into("<I", buf, at, swap(struct.unpack_from("<I", buf, at)[0]))
        elif kind == 0x0102:
            ext = pos + header
            start, asize, count = struct.unpack_from("<HHH", buf, ext + 8)
            for i in range(count):
                swap_value(buf, ext + start + i * asize + 12)
        elif kind == 0x0104:
            swap_value(buf, pos + header + 4)
        pos += size


def swap_apk(path):
    with zipfile.ZipFile(path) as src:
        entries = [(info, bytearray(src.read(info))) for info in src.infolist()]
    for info, data in entries:
        if info.filename == "resources.arsc":
            swap_arsc(data)
        elif info.filename.endswith(".xml") and data[:2] == b"\x03\x00":
            swap_xml(data)
    with zipfile.ZipFile(path, "w") as out:
        for info, data in entries:
            out.writestr(info, bytes(data))


def library_r_classes(libs, values, arrays, indexes):
    by_package = {}
    for package, _, symbols in libs:
        if package != APP_PACKAGE and symbols:
            by_package.setdefault(package, []).append(read_symbols(symbols))
    gen = os.path.join(T, "generated-sources", "aar-r")
    shutil.rmtree(gen, ignore_errors=True)
    for package, tables in by_package.items():
        fields = {}
        for lib_values, lib_arrays, lib_indexes in tables:
            for kind, name in lib_values:
                if (kind, name) in values:
                    fields.setdefault(kind, {})[name] = "int %s = 0x%08x" % (name, values[(kind, name)])
            for name in lib_arrays:
                if name in arrays:
                    fields.setdefault("styleable", {})[name] = "int[] %s = { %s }" % (
                        name, ", ".join("0x%08x" % v for v in arrays[name]))
            for name in lib_indexes:
                if name in indexes:
                    fields.setdefault("styleable", {})[name] = "int %s = %d" % (name, indexes[name])
        folder = os.path.join(gen, *package.split("."))
        os.makedirs(folder, exist_ok=True)
        with open(os.path.join(folder, "R.java"), "w") as out:
            out.write("package %s;\n\npublic final class R {\n" % package)
            for kind, members in sorted(fields.items()):
                out.write("  public static final class %s {\n" % kind)
                out.writelines("    public static final %s;\n" % f for _, f in sorted(members.items()))
                out.write("  }\n")
            out.write("}\n")


def stub_tls():
    """A self-signed certificate for the stand-in server, its trust store and a hosts file."""
    tls = os.path.join(T, "stub-tls")
    if os.path.exists(os.path.join(tls, "trust.p12")):
        return
    os.makedirs(tls, exist_ok=True)
    san = ",".join("DNS:" + h for h in STUB_HOSTS + ["localhost"])
    subprocess.run(["openssl", "req", "-x509", "-newkey", "rsa:2048", "-nodes", "-days", "3650",
                    "-subj", "/CN=stand-in", "-addext", "subjectAltName=" + san,
                    "-keyout", os.path.join(tls, "key.pem"), "-out", os.path.join(tls, "cert.pem")],
                   check=True, capture_output=True)
    subprocess.run(["keytool", "-importcert", "-noprompt", "-alias", "stand-in", "-storetype", "PKCS12",
                    "-file", os.path.join(tls, "cert.pem"), "-keystore", os.path.join(tls, "trust.p12"),
                    "-storepass", "changeit"], check=True, capture_output=True)
    with open(os.path.join(tls, "hosts"), "w") as hosts:
        hosts.write("127.0.0.1 localhost %s\n" % " ".join(STUB_HOSTS))


def install_tools():
    if shutil.which("aapt") and os.path.exists(FRAMEWORK):
        return
    install = ["apt-get", "install", "-y", "aapt", "android-framework-res"]
    if subprocess.run(install).returncode:
        subprocess.run(["apt-get", "update"], check=True)
        subprocess.run(install, check=True)


def main():
    install_tools()
    libs = unpack_aars()
    wanted = committed_ids()
    values, _, _ = link(libs, [])
    dump = subprocess.run(["aapt", "dump", "resources", os.path.join(T, "app.ap_")],
                          check=True, capture_output=True, text=True).stdout
    real = {(k, n.replace(".", "_")): n for k, n in re.findall(r"spec resource 0x\w+ [\w.]+:(\w+)/(\S+):", dump)}
    public = [((kind, real.get((kind, name), name)), swap(i)) for (kind, name), i in wanted.items()
              if (kind, name) in values]
    first_attr = min(name for kind, name in values if kind == "attr")
    public.append((("attr", first_attr), 0x7f000000 | ANIM << 16))
    values, arrays, indexes = link(libs, sorted(public, key=lambda p: p[1]))
    swap_apk(os.path.join(T, "app.ap_"))
    values = {key: swap(i) for key, i in values.items()}
    arrays = {name: [swap(i) for i in ids] for name, ids in arrays.items()}
    wrong = ["R.%s.%s" % key for key, i in wanted.items() if key in values and values[key] != i]
    if wrong:
        sys.exit("ids differ from R.java: " + ", ".join(wrong))
    library_r_classes(libs, values, arrays, indexes)
    config = os.path.join(T, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as out:
        out.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n"
                  % (MANIFEST, os.path.join(T, "app.ap_"), APP_PACKAGE))
    stub_tls()


if __name__ == "__main__":
    main()
