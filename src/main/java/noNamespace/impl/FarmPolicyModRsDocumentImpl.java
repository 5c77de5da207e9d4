/*
 * Wraps a document whose root is the unqualified FarmPolicyModRs element and reads, replaces or
 * appends that root in the XmlBeans store. Each accessor holds the object's monitor and checks
 * that the object is still attached to its document before the store call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FarmPolicyModRsDocument;
import noNamespace.FarmPolicyModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FarmPolicyModRs(@) element.
 *
 * This is a complex type.
 */
public class FarmPolicyModRsDocumentImpl extends XmlComplexContentImpl implements
		FarmPolicyModRsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass; no content is kept in Java fields.
     */
    public FarmPolicyModRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The lookup key for the root, with an empty namespace URI, so a namespaced FarmPolicyModRs
     * would not be found.
     */
    private static final QName FARMPOLICYMODRS$0 = new QName("",
            "FarmPolicyModRs");

    /**
     * Gets the "FarmPolicyModRs" element
     */
    public noNamespace.FarmPolicyModRsType getFarmPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyModRsType target = null;
            // Reads the first root element; returns null while the document is still empty.
            target = (FarmPolicyModRsType) get_store().find_element_user(
                    FARMPOLICYMODRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FarmPolicyModRs" element
     */
    public void setFarmPolicyModRs(noNamespace.FarmPolicyModRsType farmPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyModRsType target = null;
            target = (FarmPolicyModRsType) get_store().find_element_user(
                    FARMPOLICYMODRS$0, 0);
            if (target == null) {
                // Creates the root on the first set only, so repeated sets never produce a second
                // root.
                target = (FarmPolicyModRsType) get_store()
                        .add_element_user(FARMPOLICYMODRS$0);
            }
            // Copies the response's content into the root held by this document.
            target.set(farmPolicyModRs);
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicyModRs" element
     */
    public noNamespace.FarmPolicyModRsType addNewFarmPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyModRsType target = null;
            // Appends an empty root and returns it for filling in place; it does not check for a
            // root already present.
            target = (FarmPolicyModRsType) get_store().add_element_user(
                    FARMPOLICYMODRS$0);
            return target;
        }
    }
}
