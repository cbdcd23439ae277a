# Brings every project file that compiles into the build: compiles the project's files (with stubs/ and
# the generated R) against the libraries, drops the files with errors until the rest compile, then
# rewrites the pom's exclude list with the files dropped. Run from the project root after a build
# (`mvn -o generate-sources` at least, so that R is made and the AARs are unpacked).
import glob, os, re, subprocess, tempfile

cpfile = os.path.join(tempfile.mkdtemp(), 'cp.txt')
subprocess.run(['mvn', '-q', '-B', '-o', 'dependency:build-classpath', '-Dmdep.outputFile=' + cpfile,
                '-Dmdep.includeScope=compile'], check=True, stdout=subprocess.DEVNULL)
cp = open(cpfile).read().strip().split(':')
cp = [p for p in cp if not p.endswith('.aar')]
cp += glob.glob('target/aar/*/classes.jar') + glob.glob('target/aar/*/libs/*.jar')
cp = [p for p in cp if '/monitor/' not in p]

project = sorted(f for f in glob.glob('src/main/java/**/*.java', recursive=True)
                 if not re.match(r'src/main/java/junk\d/', f))
always = sorted(glob.glob('stubs/**/*.java', recursive=True)
                + glob.glob('target/generated-sources/r/**/*.java', recursive=True))
cand = set(project)
while True:
    out = tempfile.mkdtemp()  # fresh each round: a failed round may leave classes of dropped files
    srcs = os.path.join(out, 'srcs.txt')
    open(srcs, 'w').write('\n'.join(sorted(cand) + always) + '\n')
    r = subprocess.run(['javac', '-d', out, '-cp', ':'.join(cp), '-sourcepath', out + '/none', '-proc:none',
                        '-nowarn', '-Xmaxerrs', '100000', '--release', '17', '-encoding', 'UTF-8', '@' + srcs],
                       capture_output=True, text=True)
    bad = set(re.findall(r'^(\S+\.java):\d+: error', r.stderr, re.M))
    print(len(cand), 'tried,', len(bad & cand), 'with errors', flush=True)
    if bad - cand:
        print(r.stderr[:5000])
        raise SystemExit('errors outside the project files: ' + ' '.join(sorted(bad - cand)))
    if not bad:
        break
    cand -= bad

# The tests whose classes are in the build.
subprocess.run(['mvn', '-q', '-B', '-o', 'dependency:build-classpath', '-Dmdep.outputFile=' + cpfile,
                '-Dmdep.includeScope=test'], check=True, stdout=subprocess.DEVNULL)
fillers = tempfile.mkdtemp()  # the filler screens' classes, from the last build
for d in glob.glob('target/classes/junk*'):
    os.symlink(os.path.abspath(d), os.path.join(fillers, os.path.basename(d)))
tcp = [out, fillers] + [p for p in open(cpfile).read().strip().split(':') if not p.endswith('.aar')]
tcp += glob.glob('target/aar/*/classes.jar') + glob.glob('target/aar/*/libs/*.jar')
tests = sorted(glob.glob('src/test/java/**/*.java', recursive=True))
tcand = set(tests)
while tcand:
    tout = tempfile.mkdtemp()
    srcs = os.path.join(tout, 'srcs.txt')
    open(srcs, 'w').write('\n'.join(sorted(tcand)) + '\n')
    r = subprocess.run(['javac', '-d', tout, '-cp', ':'.join(tcp), '-sourcepath', tout + '/none', '-proc:none',
                        '-nowarn', '--release', '17', '-encoding', 'UTF-8', '@' + srcs], capture_output=True, text=True)
    bad = set(re.findall(r'^(\S+\.java):\d+: error', r.stderr, re.M)) & tcand
    if not bad:
        break
    tcand -= bad

def rewrite(marker, lines):
    pom = open('pom.xml').read()
    a = pom.index('<!-- %s:begin -->\n' % marker) + len('<!-- %s:begin -->\n' % marker)
    b = pom.index('            <!-- %s:end -->' % marker)
    open('pom.xml', 'w').write(pom[:a] + ''.join(lines) + pom[b:])

lines = ['            <exclude>%s</exclude>\n' % f[len('src/main/java/'):].replace('$$', '*')
         for f in project if f not in cand]
rewrite('excluded', lines)
rewrite('testexcluded', ['            <exclude>%s</exclude>\n' % f[len('src/test/java/'):]
                         for f in tests if f not in tcand])
print(len(cand), 'of', len(project), 'project files in the build;', len(lines), 'excluded;',
      len(tcand), 'of', len(tests), 'test files in')
