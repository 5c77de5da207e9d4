/*
 * Exposes a document whose root element CurrentResidenceDt is of the Date type. The getter, the
 * setter and addNew each lock the monitor and run check_orphaned before the store lookup or insert
 * keyed by CURRENTRESIDENCEDT$0.
 */
package noNamespace.impl;

/**
 * An XML CurrentResidenceDt(@).
 *
 * This is an element.
 */
public class CurrentResidenceDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CurrentResidenceDtDocument {
    private static final long serialVersionUID = 1L;
    
    public CurrentResidenceDtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CURRENTRESIDENCEDT$0 = 
        new javax.xml.namespace.QName("", "CurrentResidenceDt");
    
    
    /**
     * Gets the "CurrentResidenceDt" element
     */
    public noNamespace.Date getCurrentResidenceDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // The result is null until a date element has been set or added.
            target = (noNamespace.Date)get_store().find_element_user(CURRENTRESIDENCEDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurrentResidenceDt" element
     */
    public void setCurrentResidenceDt(noNamespace.Date currentResidenceDt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(CURRENTRESIDENCEDT$0, 0);
            // Reuse-or-create: the first call inserts the element, and every later call replaces
            // the date in that same element.
            if (target == null) {
                target = (noNamespace.Date)get_store().add_element_user(CURRENTRESIDENCEDT$0);
            }
            target.set(currentResidenceDt);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrentResidenceDt" element
     */
    public noNamespace.Date addNewCurrentResidenceDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // Always adds another element; two calls produce two dates, of which
            // getCurrentResidenceDt sees only the first.
            target = (noNamespace.Date)get_store().add_element_user(CURRENTRESIDENCEDT$0);
            return target;
        }
    }
}
