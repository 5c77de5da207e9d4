/*
 * Gives typed access to the PersUmbrellaPolicyReplaceAddRs child of an XML document kept in the
 * store from get_store(). Each accessor runs under the monitor() lock after check_orphaned(). Each
 * refers to the child through PERSUMBRELLAPOLICYREPLACEADDRS$0. get and set reach just the first
 * matching child, and addNew appends a further child on every call, whatever the document already
 * holds.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersUmbrellaPolicyReplaceAddRsDocument;
import noNamespace.PersUmbrellaPolicyReplaceAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersUmbrellaPolicyReplaceAddRs(@) element.
 *
 * This is a complex type.
 */
public class PersUmbrellaPolicyReplaceAddRsDocumentImpl extends XmlComplexContentImpl implements PersUmbrellaPolicyReplaceAddRsDocument {
    private static final long serialVersionUID = 1L;
    
    public PersUmbrellaPolicyReplaceAddRsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name used by all three accessors, keeping them on one child.
     */
    private static final QName PERSUMBRELLAPOLICYREPLACEADDRS$0 = new QName("", "PersUmbrellaPolicyReplaceAddRs");
    
    
    /**
     * Gets the "PersUmbrellaPolicyReplaceAddRs" element
     */
    public PersUmbrellaPolicyReplaceAddRsType getPersUmbrellaPolicyReplaceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyReplaceAddRsType target = null;
            // Index 0 means only the first matching child is read. When there is none the lookup
            // returns null, which is passed straight to the caller.
            target = (PersUmbrellaPolicyReplaceAddRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEADDRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersUmbrellaPolicyReplaceAddRs" element
     */
    public void setPersUmbrellaPolicyReplaceAddRs(PersUmbrellaPolicyReplaceAddRsType persUmbrellaPolicyReplaceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyReplaceAddRsType target = null;
            target = (PersUmbrellaPolicyReplaceAddRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEADDRS$0, 0);
            // Creating only on a failed lookup keeps one child even if the setter is called many
            // times.
            if (target == null) {
                target = (PersUmbrellaPolicyReplaceAddRsType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEADDRS$0);
            }
            // The found or newly created child takes on the argument's content.
            target.set(persUmbrellaPolicyReplaceAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyReplaceAddRs" element
     */
    public PersUmbrellaPolicyReplaceAddRsType addNewPersUmbrellaPolicyReplaceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyReplaceAddRsType target = null;
            // Appends unconditionally. After two calls the document holds two such children, and
            // the getter returns the first.
            target = (PersUmbrellaPolicyReplaceAddRsType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEADDRS$0);
            return target;
        }
    }
}
