package tordaVo.diskCons.http.download;

/**
 * Holder模式
 */
class ManagerHolder {

	private ManagerHolder() {
	}

	/**
	 * The single FileDownloader, created when this class is first loaded.
	 */
	static final FileDownloader instance = new FileDownloader();

}
