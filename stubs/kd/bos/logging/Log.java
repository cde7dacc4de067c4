// Stand-in for the host platform's type: a logger.
package kd.bos.logging;

public interface Log {

    void error(Throwable error);
}
