#!/usr/bin/env python3
"""The Android resource step of the Maven build (no Android Gradle plugin or SDK here).

Run by exec-maven-plugin in generate-sources as: resources.py <basedir> <target>.
1. Unpacks each AAR that maven-dependency-plugin copied to target/aars/<scope>/: classes.jar and
   libs/*.jar into target/classes (test scope into target/test-classes), res/ and R.txt for step 2.
2. Copies the app's and the AARs' res/ and fits them to Debian's aapt 1 (API 29): res/navigation is
   compiled as res/xml, <id> items, @id/ references, -vNN folders past 29, newer android: attributes.
3. aapt packages target/android/resources.ap_ and writes the app's R; R.navigation is added to it,
   and each library package gets an R with the app's final ids from its R.txt.
4. Writes com/android/tools/test_config.properties, which tells Robolectric where all this is.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'biz.mellavo.time2travel'
MAX_SDK = 29

base, target = sys.argv[1], sys.argv[2]
work = os.path.join(target, 'android')
gen = os.path.join(target, 'generated-sources', 'r')
for d in (work, gen):
    shutil.rmtree(d, ignore_errors=True)
    os.makedirs(d)


def unpack_jar(data, out):
    with zipfile.ZipFile(data) as jar:
        for name in jar.namelist():
            if name.endswith('/') or name.endswith('module-info.class') or name.startswith('META-INF/versions/') \
                    or name == 'META-INF/MANIFEST.MF':
                continue
            dest = os.path.join(out, name)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            with open(dest, 'wb') as f:
                f.write(jar.read(name))


def fit_xml(text, values):
    """Rewrites what aapt 1 can't read."""
    if values:
        text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<attr\s[^>]*name="android:[^>]*>',
                      lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), text)
        text = re.sub(r'<dimen\s+name="([^"]+)"\s*>([^<]*%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    else:
        text = text.replace('"@id/', '"@+id/')
    return text.replace('@navigation/', '@xml/')


def copy_res(src, dest, app=False):
    for folder in sorted(os.listdir(src)):
        m = re.search(r'-v(\d+)(-|$)', folder)
        if m and int(m.group(1)) > MAX_SDK:
            continue
        kind = 'xml' if app and folder == 'navigation' else folder
        os.makedirs(os.path.join(dest, kind), exist_ok=True)
        for name in os.listdir(os.path.join(src, folder)):
            path = os.path.join(src, folder, name)
            out = os.path.join(dest, kind, name)
            if name.endswith('.xml'):
                with open(path, encoding='utf-8') as f:
                    text = fit_xml(f.read(), folder.startswith('values'))
                with open(out, 'w', encoding='utf-8') as f:
                    f.write(text)
            else:
                shutil.copyfile(path, out)


def read_symbols(path):
    """R.txt lines: 'int type name value' or 'int[] styleable name { a, b }'."""
    symbols = []
    with open(path) as f:
        for line in f:
            parts = line.split(None, 3)
            if len(parts) == 4:
                symbols.append((parts[0], parts[1], parts[2], parts[3].strip()))
    return symbols


def write_r(package, symbols, final_ids):
    classes = {}
    for jtype, rtype, name, value in symbols:
        value = final_ids.get((rtype, name), value if package == APP_PACKAGE else ('{ }' if jtype == 'int[]' else '0'))
        classes.setdefault(rtype, {})[name] = (jtype, value)
    out = ['package %s;' % package, '', 'public final class R {']
    for rtype in sorted(classes):
        out.append('  public static final class %s {' % rtype)
        for name, (jtype, value) in sorted(classes[rtype].items()):
            out.append('    public static final %s %s = %s;' % (jtype, name, value))
        out.append('  }')
    out.append('}')
    path = os.path.join(gen, *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w') as f:
        f.write('\n'.join(out) + '\n')


# 1. AARs
libraries = []
for scope in ('compile', 'runtime', 'test'):
    out = os.path.join(target, 'test-classes' if scope == 'test' else 'classes')
    for aar in sorted(glob.glob(os.path.join(target, 'aars', scope, '*.aar'))):
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            for name in names:
                if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                    unpack_jar(z.open(name), out)
            if scope == 'test':
                continue
            package = re.search(rb'package="([^"]+)"', z.read('AndroidManifest.xml')).group(1).decode()
            unpacked = os.path.join(work, 'aar', os.path.basename(aar)[:-4])
            z.extractall(unpacked, [n for n in names if n.startswith('res/') or n == 'R.txt'])
            libraries.append((package, unpacked))

# 2. Resources fitted to aapt 1
res_dirs = [os.path.join(work, 'res', 'app')]
copy_res(os.path.join(base, 'src', 'main', 'res'), res_dirs[0], app=True)
for package, unpacked in libraries:
    if os.path.isdir(os.path.join(unpacked, 'res')) and os.listdir(os.path.join(unpacked, 'res')):
        res_dirs.append(os.path.join(work, 'res', os.path.basename(unpacked)))
        copy_res(os.path.join(unpacked, 'res'), res_dirs[-1])
shutil.copyfile(os.path.join(base, 'src', 'main', 'AndroidManifest.xml'), os.path.join(work, 'AndroidManifest.xml'))

# 3. aapt, retried while it names android: attributes newer than API 29
command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', os.path.join(work, 'AndroidManifest.xml'),
           '-I', FRAMEWORK, '-J', gen, '-F', os.path.join(work, 'resources.ap_'), '--output-text-symbols', work]
for d in res_dirs:
    command += ['-S', d]
for attempt in range(20):
    run = subprocess.run(command, capture_output=True, text=True)
    if run.returncode == 0:
        break
    unknown = re.findall(r"^(\S+?):\d+: error: No resource identifier found for attribute '(\w+)' in package 'android'",
                         run.stderr, re.M)
    if not unknown:
        sys.exit('aapt failed:\n' + run.stderr)
    for path, attr in set(unknown):
        with open(path, encoding='utf-8') as f:
            text = f.read()
        with open(path, 'w', encoding='utf-8') as f:
            f.write(re.sub(r'\s+android:%s="[^"]*"' % attr, '', text))
else:
    sys.exit('aapt failed:\n' + run.stderr)

app_symbols = read_symbols(os.path.join(work, 'R.txt'))
final_ids = {(rtype, name): value for jtype, rtype, name, value in app_symbols}
navigation = [('int', 'navigation', os.path.splitext(n)[0], final_ids[('xml', os.path.splitext(n)[0])])
              for n in os.listdir(os.path.join(base, 'src', 'main', 'res', 'navigation'))]
write_r(APP_PACKAGE, app_symbols + navigation, final_ids)
done = {APP_PACKAGE}
for package, unpacked in libraries:
    rtxt = os.path.join(unpacked, 'R.txt')
    if package not in done and os.path.exists(rtxt) and os.path.getsize(rtxt):
        done.add(package)
        write_r(package, read_symbols(rtxt), final_ids)

# 4. Robolectric's test config
config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, 'test_config.properties'), 'w') as f:
    f.write('android_merged_manifest=%s\n' % os.path.join(work, 'AndroidManifest.xml'))
    f.write('android_merged_resources=%s\n' % res_dirs[0])
    f.write('android_merged_assets=%s\n' % os.path.join(base, 'src', 'main', 'assets'))
    f.write('android_resource_apk=%s\n' % os.path.join(work, 'resources.ap_'))
    f.write('android_custom_package=%s\n' % APP_PACKAGE)
shutil.rmtree(os.path.join(target, 'aars'))
