/*
 * Wraps a document whose root is a single DefaultEditCase element of type DefaultEditCaseType. All
 * three methods lock the store's monitor and call check_orphaned before finding or adding that
 * root by its unqualified name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DefaultEditCase(@) element.
 *
 * This is a complex type.
 */
public class DefaultEditCaseDocumentImpl extends XmlComplexContentImpl implements noNamespace.DefaultEditCaseDocument {
    private static final long serialVersionUID = 1L;

    public DefaultEditCaseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DEFAULTEDITCASE$0 = new QName("", "DefaultEditCase");

    /**
     * Gets the "DefaultEditCase" element
     */
    public noNamespace.DefaultEditCaseType getDefaultEditCase() {
        synchronized ( monitor() ) {
            check_orphaned();
            noNamespace.DefaultEditCaseType target = null;
            // Reads the first DefaultEditCase child; the result is null until one has been set or
            // added.
            target = (noNamespace.DefaultEditCaseType)get_store().find_element_user(DEFAULTEDITCASE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DefaultEditCase" element
     */
    public void setDefaultEditCase(noNamespace.DefaultEditCaseType defaultEditCase) {
        synchronized ( monitor() ) {
            check_orphaned();
            noNamespace.DefaultEditCaseType target = null;
            target = (noNamespace.DefaultEditCaseType)get_store().find_element_user(DEFAULTEDITCASE$0, 0);
            // A document without a root gets one before the value is copied in, so
            // setDefaultEditCase needs no prior addNewDefaultEditCase.
            if (target == null) {
                target = (noNamespace.DefaultEditCaseType)get_store().add_element_user(DEFAULTEDITCASE$0);
            }
            // Copies the given element's content into the stored root; the argument itself is not
            // attached.
            target.set(defaultEditCase);
        }
    }

    /**
     * Appends and returns a new empty "DefaultEditCase" element
     */
    public noNamespace.DefaultEditCaseType addNewDefaultEditCase() {
        synchronized ( monitor() ) {
            check_orphaned();
            noNamespace.DefaultEditCaseType target = null;
            // Appends unconditionally. If a root already exists the document ends up with two, and
            // getDefaultEditCase still sees the first.
            target = (noNamespace.DefaultEditCaseType)get_store().add_element_user(DEFAULTEDITCASE$0);
            return target;
        }
    }
}
