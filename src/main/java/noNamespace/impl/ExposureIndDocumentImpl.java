/*
 * Wraps one unqualified "ExposureInd" element typed as noNamespace.Boolean, backed by this
 * object's XMLBeans store. Getting returns the first such child or null, setting overwrites that
 * child or creates it, and addNew appends a fresh one. Every call holds the monitor lock and
 * checks the object is still attached.
 */
package noNamespace.impl;

/**
 * An XML ExposureInd(@).
 *
 * This is a complex type.
 */
public class ExposureIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ExposureIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExposureIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: only an ExposureInd element with no namespace matches.
     */
    private static final javax.xml.namespace.QName EXPOSUREIND$0 = 
        new javax.xml.namespace.QName("", "ExposureInd");
    
    
    /**
     * Gets the "ExposureInd" element
     */
    public noNamespace.Boolean getExposureInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks up the first ExposureInd child; null when the document has none.
            target = (noNamespace.Boolean)get_store().find_element_user(EXPOSUREIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExposureInd" element
     */
    public void setExposureInd(noNamespace.Boolean exposureInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Example: on an empty document, the first set finds nothing and adds a child, and a
            // second set finds that child and overwrites it.
            target = (noNamespace.Boolean)get_store().find_element_user(EXPOSUREIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(EXPOSUREIND$0);
            }
            // Copies the argument's value into the stored child rather than linking the argument
            // itself.
            target.set(exposureInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExposureInd" element
     */
    public noNamespace.Boolean addNewExposureInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends regardless of existing children, so repeated calls grow the child count by
            // one each time.
            target = (noNamespace.Boolean)get_store().add_element_user(EXPOSUREIND$0);
            return target;
        }
    }
}
