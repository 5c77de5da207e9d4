/*
 * Holds a string enumeration value that also carries two optional unqualified attributes, id and
 * CodeListRef, stored alongside the text in the XMLBeans store. Each attribute has a plain string
 * getter and setter and a typed xget/xset pair, using ID and IDREF respectively. Each attribute
 * also has isSet and unset methods. Every method locks the shared monitor and calls check_orphaned
 * first, so all of them operate on the same live attribute in the store. A set followed by an
 * unset leaves the attribute absent again.
 */
package noNamespace.impl;

/**
 * An XML FieldUsage(@): a string enumeration with optional "id" and "CodeListRef" attributes.
 */
public class FieldUsageImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.FieldUsage {

	private static final long serialVersionUID = 1L;

	public FieldUsageImpl(org.apache.xmlbeans.SchemaType sType) {
		// The public constructor always passes true to the superclass, while the protected
		// constructor lets subclasses choose the flag.
		super(sType, true);
	}

	protected FieldUsageImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Attribute names have an empty namespace, so only unqualified id and CodeListRef attributes
	 * are found or written.
	 */
	private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("", "id");

	private static final javax.xml.namespace.QName CODELISTREF$2 = new javax.xml.namespace.QName("", "CodeListRef");

	/**
	 * Gets the "id" attribute
	 */
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
			if (target == null) {
				return null;
			}
			// Returns the attribute's lexical text; an absent attribute yields null rather than an
			// empty string.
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
			// No null branch is needed here: a missing attribute makes find_attribute_user return
			// null, and that null passes through the cast and is returned as is.
			target = (noNamespace.ID) get_store().find_attribute_user(ID$0);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided only by whether the store holds the attribute, not by its value,
			// so an attribute set to an empty string still counts as set.
			return get_store().find_attribute_user(ID$0) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
			if (target == null) {
				// The attribute is created only when missing, so the element never ends up with
				// two id attributes and repeated calls just overwrite the text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$0);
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
			target = (noNamespace.ID) get_store().find_attribute_user(ID$0);
			if (target == null) {
				target = (noNamespace.ID) get_store().add_attribute_user(ID$0);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getId and xgetId return null and isSetId returns false until the
			// attribute is set again.
			get_store().remove_attribute(ID$0);
		}
	}

	/**
	 * Gets the "CodeListRef" attribute
	 */
	public java.lang.String getCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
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
			// Returns the typed IDREF object bound to the stored attribute, or null when the
			// attribute is absent.
			target = (noNamespace.IDREF) get_store().find_attribute_user(CODELISTREF$2);
			return target;
		}
	}

	/**
	 * True if has "CodeListRef" attribute
	 */
	public boolean isSetCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CODELISTREF$2) != null;
		}
	}

	/**
	 * Sets the "CodeListRef" attribute
	 */
	public void setCodeListRef(java.lang.String codeListRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
			if (target == null) {
				// Same find-or-create pattern as setId, so setCodeListRef works whether or not the
				// attribute already exists.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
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
			target = (noNamespace.IDREF) get_store().find_attribute_user(CODELISTREF$2);
			if (target == null) {
				target = (noNamespace.IDREF) get_store().add_attribute_user(CODELISTREF$2);
			}
			target.set(codeListRef);
		}
	}

	/**
	 * Unsets the "CodeListRef" attribute
	 */
	public void unsetCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing an attribute that is not present has no effect on the id attribute or on
			// the enumeration text.
			get_store().remove_attribute(CODELISTREF$2);
		}
	}
}
