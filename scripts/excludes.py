# Rewrites the pom's exclude list: every project source file that is not in the given list of compiling files.
# usage: python3 scripts/excludes.py compiling.txt   (paths as src/main/java/...)
import glob, re, sys
ok = set(l.strip() for l in open(sys.argv[1]) if l.strip())
files = sorted(f for f in glob.glob('src/main/java/**/*.java', recursive=True)
               if not re.match(r'src/main/java/junk\d/', f) and f not in ok)
lines = []
for f in files:
    p = f[len('src/main/java/'):].replace('$$', '*')
    lines.append('            <exclude>%s</exclude>\n' % p)
pom = open('pom.xml').read()
a = pom.index('<!-- excluded:begin -->\n') + len('<!-- excluded:begin -->\n')
b = pom.index('            <!-- excluded:end -->')
open('pom.xml', 'w').write(pom[:a] + ''.join(lines) + pom[b:])
print(len(files), 'excluded')
