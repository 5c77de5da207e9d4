/*
 * Holds a decimal value together with an optional unqualified id attribute. The superclass stores
 * and converts the decimal content. The methods here read, write, test and remove the id through
 * the attribute store under the shared monitor. The plain methods work on the attribute's text,
 * and the x-prefixed pair works on the schema-typed ID value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.PercentDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML PercentDecimal(@).
 *
 * This is a complex type.
 */
public class PercentDecimalImpl extends JavaDecimalHolderEx implements PercentDecimal {

	private static final long serialVersionUID = 1L;

	public PercentDecimalImpl(SchemaType sType) {
		// Passes true where PercentDecimalNoIDImpl passes false; this holder differs from that
		// class by also carrying an id attribute.
		super(sType, true);
	}

	protected PercentDecimalImpl(SchemaType sType, boolean b) {
		// Lets a subclass pick the superclass flag itself instead of taking the fixed value that
		// the public constructor passes.
		super(sType, b);
	}

	private static final QName ID$0 = new QName("", "id");

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are unique per element, so there is no index here: the lookup returns the
			// single id attribute, or null.
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public ID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_attribute_user(ID$0);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by whether the lookup succeeds, rather than by counting as the
			// element accessors do.
			return get_store().find_attribute_user(ID$0) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			if (target == null) {
				// Creates the attribute only on first use; later calls overwrite its text.
				target = (SimpleValue) get_store().add_attribute_user(ID$0);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(ID id) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_attribute_user(ID$0);
			if (target == null) {
				target = (ID) get_store().add_attribute_user(ID$0);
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
			// Removes the attribute entirely, after which getId and xgetId return null and isSetId
			// returns false.
			get_store().remove_attribute(ID$0);
		}
	}
}
