/*
 * Gives typed access to the single PersUmbrellaPolicyQuoteInqRs child of an XML document kept in
 * the store from get_store(). Each accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches the store. All of them name the child through
 * PERSUMBRELLAPOLICYQUOTEINQRS$0. Reading and setting act only on the first matching child, while
 * adding always appends a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersUmbrellaPolicyQuoteInqRsDocument;
import noNamespace.PersUmbrellaPolicyQuoteInqRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersUmbrellaPolicyQuoteInqRs(@) element.
 *
 * This is a complex type.
 */
public class PersUmbrellaPolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl implements PersUmbrellaPolicyQuoteInqRsDocument {
    private static final long serialVersionUID = 1L;
    
    public PersUmbrellaPolicyQuoteInqRsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * One shared element name, so the getter, setter and add method all reach the same child.
     */
    private static final QName PERSUMBRELLAPOLICYQUOTEINQRS$0 = new QName("", "PersUmbrellaPolicyQuoteInqRs");
    
    
    /**
     * Gets the "PersUmbrellaPolicyQuoteInqRs" element
     */
    public PersUmbrellaPolicyQuoteInqRsType getPersUmbrellaPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyQuoteInqRsType target = null;
            // Index 0 selects the first matching child. When there is none, the lookup gives null,
            // and the getter returns that null unchanged.
            target = (PersUmbrellaPolicyQuoteInqRsType)get_store().find_element_user(PERSUMBRELLAPOLICYQUOTEINQRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersUmbrellaPolicyQuoteInqRs" element
     */
    public void setPersUmbrellaPolicyQuoteInqRs(PersUmbrellaPolicyQuoteInqRsType persUmbrellaPolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyQuoteInqRsType target = null;
            target = (PersUmbrellaPolicyQuoteInqRsType)get_store().find_element_user(PERSUMBRELLAPOLICYQUOTEINQRS$0, 0);
            // Creating the child only when it is missing keeps a single child across repeated set
            // calls instead of appending one per call.
            if (target == null) {
                target = (PersUmbrellaPolicyQuoteInqRsType)get_store().add_element_user(PERSUMBRELLAPOLICYQUOTEINQRS$0);
            }
            target.set(persUmbrellaPolicyQuoteInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyQuoteInqRs" element
     */
    public PersUmbrellaPolicyQuoteInqRsType addNewPersUmbrellaPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyQuoteInqRsType target = null;
            // Appends without checking for an existing child. After two calls the getter still
            // sees only the first one.
            target = (PersUmbrellaPolicyQuoteInqRsType)get_store().add_element_user(PERSUMBRELLAPOLICYQUOTEINQRS$0);
            return target;
        }
    }
}
