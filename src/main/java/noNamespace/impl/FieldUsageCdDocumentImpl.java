/*
 * Manages the single FieldUsageCd element of its document, whose value type is FieldUsage. Access
 * goes through the XMLBeans store under the object's monitor, after an orphan check. Get returns
 * the first child or null. Set updates or creates that child, and addNew appends another child
 * each time.
 */
package noNamespace.impl;

/**
 * A document containing one FieldUsageCd(@) element.
 *
 * This is a complex type.
 */
public class FieldUsageCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FieldUsageCdDocument {

	private static final long serialVersionUID = 1L;

	public FieldUsageCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The element name is FieldUsageCd, while the value type is FieldUsage; the two names differ,
	 * so both must be kept apart when editing.
	 */
	private static final javax.xml.namespace.QName FIELDUSAGECD$0 = new javax.xml.namespace.QName("", "FieldUsageCd");

	/**
	 * Gets the "FieldUsageCd" element
	 */
	public noNamespace.FieldUsage getFieldUsageCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.FieldUsage target = null;
			target = (noNamespace.FieldUsage) get_store().find_element_user(FIELDUSAGECD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FieldUsageCd" element
	 */
	public void setFieldUsageCd(noNamespace.FieldUsage fieldUsageCd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.FieldUsage target = null;
			target = (noNamespace.FieldUsage) get_store().find_element_user(FIELDUSAGECD$0, 0);
			// Absent child: append one, then copy the given FieldUsage value into it, so callers
			// never need to call addNew before set.
			if (target == null) {
				target = (noNamespace.FieldUsage) get_store().add_element_user(FIELDUSAGECD$0);
			}
			target.set(fieldUsageCd);
		}
	}

	/**
	 * Appends and returns a new empty "FieldUsageCd" element
	 */
	public noNamespace.FieldUsage addNewFieldUsageCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.FieldUsage target = null;
			target = (noNamespace.FieldUsage) get_store().add_element_user(FIELDUSAGECD$0);
			return target;
		}
	}
}
