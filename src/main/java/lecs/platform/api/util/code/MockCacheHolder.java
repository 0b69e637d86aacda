package lecs.platform.api.util.code;

class MockCacheHolder extends CodeCacheHolder {
	/**
	 * Flag and counter that the tests read in place of a real reload.
	 */
	public boolean 초기화되었는가 = false;
	public int 초기화회수 = 0;
	
	@Override
	public void init() {
		++초기화회수;
		초기화되었는가 = true;
	}
}
