/*
 * Exposes the unqualified NCICStatusDt child of an XmlBeans document as a noNamespace.Date that
 * can be read, replaced or appended. All three methods lock the store's monitor and check the
 * object is still attached before working on the XML tree, which is the only state they share.
 */
package noNamespace.impl;

/**
 * An XML NCICStatusDt(@).
 *
 * This is a complex type.
 */
public class NCICStatusDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NCICStatusDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCICStatusDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matching to an unqualified NCICStatusDt element.
     */
    private static final javax.xml.namespace.QName NCICSTATUSDT$0 = 
        new javax.xml.namespace.QName("", "NCICStatusDt");
    
    
    /**
     * Gets the "NCICStatusDt" element
     */
    @Override
    public noNamespace.Date getNCICStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns the first NCICStatusDt child (index 0), or null when the document lacks one.
            target = (noNamespace.Date)get_store().find_element_user(NCICSTATUSDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCICStatusDt" element
     */
    @Override
    public void setNCICStatusDt(noNamespace.Date ncicStatusDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(NCICSTATUSDT$0, 0);
            // A missing element is created before the value is written, so set also fills an empty
            // document.
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(NCICSTATUSDT$0);
            }
            target.set(ncicStatusDt);
        }
    }
    
    /**
     * Appends and returns a new empty "NCICStatusDt" element
     */
    @Override
    public noNamespace.Date addNewNCICStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends even when a child exists; get and set keep operating on the first one only.
            target = (noNamespace.Date)get_store().add_element_user(NCICSTATUSDT$0);
            return target;
        }
    }
}
