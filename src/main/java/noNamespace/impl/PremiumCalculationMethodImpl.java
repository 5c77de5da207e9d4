/*
 * Holds a string-enumeration value for a premium calculation method together with two attributes:
 * id, typed as ID, and CodeListRef, typed as IDREF. The enumerated text lives in the superclass,
 * while the attributes are read and written through the XmlBeans store under the monitor, each
 * after a check that this object is still attached. Each attribute has plain string accessors,
 * typed x-accessors, a presence test and an unset; setters create the attribute on first use and
 * then overwrite it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.PremiumCalculationMethod;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PremiumCalculationMethod(@).
 *
 * This is an atomic string enumeration type.
 */
public class PremiumCalculationMethodImpl extends JavaStringEnumerationHolderEx
		implements PremiumCalculationMethod {

	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor passes true as the superclass flag; the protected one below lets a
	 * subtype pick the flag itself.
	 */
	public PremiumCalculationMethodImpl(SchemaType sType) {
		super(sType, true);
	}

	protected PremiumCalculationMethodImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

    /**
     * Both attribute names are unqualified, matching only attributes without a namespace.
     */
    private static final QName ID = new QName("", "id");
	private static final QName CODELISTREF = new QName("", "CodeListRef");

    /**
	 * Gets the "id" attribute
	 */
	@Override
	public String getId() {
		// Returns the attribute text, or null when absent; the enumeration value itself is read
		// through the superclass, not here.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	@Override
	public ID xgetId() {
		// Typed view of the same attribute; when it is absent, null passes straight through the
		// cast.
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(String id) {
		// Find-or-create keeps a single id attribute; a second call overwrites the first value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(ID id) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (ID) get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID);
		}
	}

	/**
	 * Gets the "CodeListRef" attribute
	 */
	@Override
	public String getCodeListRef() {
		// Returns the raw reference text, or null when the attribute is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CODELISTREF);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CodeListRef" attribute
	 */
	@Override
	public IDREF xgetCodeListRef() {
		// Returns the IDREF-typed attribute object, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			IDREF target = null;
			target = (IDREF) get_store().find_attribute_user(CODELISTREF);
			return target;
		}
	}

	/**
	 * True if has "CodeListRef" attribute
	 */
	@Override
	public boolean isSetCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CODELISTREF) != null;
		}
	}

	/**
	 * Sets the "CodeListRef" attribute
	 */
	@Override
	public void setCodeListRef(String codeListRef) {
		// Stores the text as given; this setter does not check that some element carries a
		// matching id.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CODELISTREF);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(CODELISTREF);
			}
			target.setStringValue(codeListRef);
		}
	}

	/**
	 * Sets (as xml) the "CodeListRef" attribute
	 */
	@Override
	public void xsetCodeListRef(IDREF codeListRef) {
		// Typed setter: creates the attribute on first use, then takes the IDREF object's value.
		synchronized (monitor()) {
			check_orphaned();
			IDREF target = null;
			target = (IDREF) get_store().find_attribute_user(CODELISTREF);
			if (target == null) {
				target = (IDREF) get_store().add_attribute_user(CODELISTREF);
			}
			target.set(codeListRef);
		}
	}

	/**
	 * Unsets the "CodeListRef" attribute
	 */
	@Override
	public void unsetCodeListRef() {
		// Removes the attribute; isSetCodeListRef then reports false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CODELISTREF);
		}
	}
}
