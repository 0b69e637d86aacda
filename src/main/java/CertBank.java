/*
 * Declares only a per-instance logger; the class has no other state or behaviour.
 */
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CertBank {
	private final Logger log = LoggerFactory.getLogger(this.getClass());
}
