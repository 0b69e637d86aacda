// Stand-in for Pionnet framework's com.pionnet.beans.BaseBean (vendor library, not on any registry):
// the common base class of the interface DTOs; it carries nothing of its own.
package com.pionnet.beans;

import java.io.Serializable;

public abstract class BaseBean implements Serializable {
	private static final long serialVersionUID = 1L;
}
