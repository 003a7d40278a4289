/*
 * Holds one process-wide recordset cache behind a read-write lock. Callers bracket reads with the
 * non-exclusive enter/exit pair and writes with the exclusive pair, because getRecordsetCache
 * itself takes no lock.
 */
package lanrilin.services;

public class gxpl_StaticRecordsetCache {

	private static Sdtgxpl_RecordsetCache m_recordsetCache = new Sdtgxpl_RecordsetCache();
	private static java.util.concurrent.locks.ReadWriteLock m_readWriteLock = new java.util.concurrent.locks.ReentrantReadWriteLock();
	private static java.util.concurrent.locks.Lock m_readLock	= m_readWriteLock.readLock();
	private static java.util.concurrent.locks.Lock m_writeLock	= m_readWriteLock.writeLock();
		
	public static void EnterNonExclusiveLock() {
		m_readLock.lock();
	}
	public static void ExitNonExclusiveLock() {
		// Calling this without holding the read lock throws IllegalMonitorStateException.
		m_readLock.unlock();
	}

	public static void EnterExclusiveLock() {
		m_writeLock.lock();
	}
	public static void ExitExclusiveLock() {
		m_writeLock.unlock();
	}
	public static Sdtgxpl_RecordsetCache getRecordsetCache() {
		return m_recordsetCache;
	}
	
}
