// Stand-in for the manufacturer media SDK's init callback (an ad service, not rebuilt): success or error.
package u648.u37eb.u384c.u6c2;

import u648.u37eb.u384c.u679.u648.u4fd_2;

public interface u348c {
    void 㒌();

    void ӽ(u4fd_2 error);
}
