/*
 * Holds a string value from an enumerated set, managed by the XMLBeans enumeration holder it
 * extends, plus two unqualified attributes, id and CodeListRef, kept in the backing store. Each
 * attribute has a plain-string pair (get/set) and a typed pair (xget/xset) over the same stored
 * node, along with isSet and unset. Every accessor first takes the object's monitor and calls
 * check_orphaned, so a detached object fails before the store is touched. It then looks the
 * attribute up by its QName. Setters reuse an existing attribute node and create one only when it
 * is absent, so repeated sets overwrite the value rather than add to it.
 */
package noNamespace.impl;

/**
 * An XML FloodSource(@).
 *
 * This is an atomic string enumeration type.
 */
public class FloodSourceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.FloodSource {
	private static final long serialVersionUID = 1L;
	
    public FloodSourceImpl(org.apache.xmlbeans.SchemaType sType) {
        // The second argument is the holder's complex flag; the public constructor fixes it to
        // true, while the protected one below lets a subclass pass its own value.
        super(sType, true);
    }
    
    protected FloodSourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Both attribute names use the empty namespace, so only unprefixed id and CodeListRef
     * attributes match.
     */
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CODELISTREF$4 = 
        new javax.xml.namespace.QName("", "CodeListRef");

    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
			// A missing attribute yields null rather than an empty string, so callers can tell an
			// absent id from a blank one.
			if (target == null) {
				return null;
            }
			return target.getStringValue();
		}
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ID target = null;
			// Returns the stored typed node itself, or null when the attribute is absent; reading
			// never creates the attribute.
			target = (noNamespace.ID)get_store().find_attribute_user(ID$2);
			return target;
		}
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a presence test only, so an id attribute with an empty value still counts as
			// set.
			return get_store().find_attribute_user(ID$2) != null;
		}
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
			// The attribute is created only on the first set and later calls overwrite the same
			// node, so setId("a") followed by setId("b") leaves one id whose value is b.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
			target.setStringValue(id);
		}
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ID target = null;
			target = (noNamespace.ID)get_store().find_attribute_user(ID$2);
			if (target == null) {
				target = (noNamespace.ID)get_store().add_attribute_user(ID$2);
            }
			// set replaces this node's value with that of the given ID object, keeping the single
			// existing attribute.
			target.set(id);
		}
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetId returns false and getId returns null until the attribute is
			// set again.
			get_store().remove_attribute(ID$2);
		}
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    public java.lang.String getCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$4);
			// This is the same lookup as getId but keyed by CODELISTREF$4, so an absent
			// CodeListRef reads as null.
			if (target == null) {
				return null;
            }
			return target.getStringValue();
		}
    }

    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    public noNamespace.IDREF xgetCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.IDREF target = null;
			// Gives the typed IDREF view of the attribute, or null when it is absent.
			target = (noNamespace.IDREF)get_store().find_attribute_user(CODELISTREF$4);
			return target;
		}
    }

    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CODELISTREF$4) != null;
		}
    }

    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(java.lang.String codeListRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$4);
			// Reuses or creates the node as setId does, so one CodeListRef attribute remains after
			// any number of calls.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$4);
            }
			target.setStringValue(codeListRef);
		}
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(noNamespace.IDREF codeListRef) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.IDREF target = null;
			target = (noNamespace.IDREF)get_store().find_attribute_user(CODELISTREF$4);
			if (target == null) {
				target = (noNamespace.IDREF)get_store().add_attribute_user(CODELISTREF$4);
            }
			// Copies the given IDREF's value onto the stored attribute node.
			target.set(codeListRef);
		}
    }

    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetCodeListRef returns false.
			get_store().remove_attribute(CODELISTREF$4);
		}
    }
}
