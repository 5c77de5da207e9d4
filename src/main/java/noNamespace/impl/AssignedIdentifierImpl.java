/*
 * Backs a string-valued XML type that also carries an optional "id" attribute. The string content
 * lives in the inherited holder, and every accessor reaches the attribute through get_store()
 * under the ID$0 name. Each accessor takes the monitor() lock and calls check_orphaned() first, so
 * calls are serialized with other access to the same document and fail once this value is detached
 * from it. Get and set use plain strings; xget and xset use the typed noNamespace.ID wrapper.
 */
package noNamespace.impl;

/**
 * An XML AssignedIdentifier(@).
 *
 * This is a complex type.
 */
public class AssignedIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.AssignedIdentifier {
    private static final long serialVersionUID = 1L;

    public AssignedIdentifierImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passing true marks this holder as complex, which is what lets it carry the attribute
        // handled below.
        super(sType, true);
    }

    protected AssignedIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("", "id");


    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
            // Null here means the attribute is absent; isSetId answers the same question without
            // reading the text.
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
            // The attribute is created only when missing, so repeated calls keep a single id
            // attribute.
            if (target == null) {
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
            // Afterwards getId and xgetId return null and isSetId returns false until the
            // attribute is set again.
            get_store().remove_attribute(ID$0);
        }
    }
}
