/*
 * Exposes the single unqualified UpDt element of a document, stored as a DateTimeNoID value in the
 * XMLBeans store behind this object. Every accessor locks the shared monitor and checks the object
 * is not orphaned first. The plain pair moves the value as a Java Object through SimpleValue,
 * while the x-prefixed pair reads or copies the typed DateTimeNoID. Both setters overwrite the
 * first UpDt child, adding one when none exists, so the two views always see the same element.
 */
package noNamespace.impl;

/**
 * A document containing one UpDt(@noNamespace) element.
 *
 * This is a complex type.
 */
public class UpDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.UpDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDT$0 = 
        new javax.xml.namespace.QName("", "UpDt");
    
    
    /**
     * Gets the "UpDt" element
     */
    public java.lang.Object getUpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading through SimpleValue lets the value come back as whatever Java object the
            // element's simple type maps to, hence the Object return type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDT$0, 0);
            if (target == null)
            {
                // With no UpDt element there is no value to convert, so null is returned instead
                // of a default date.
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpDt" element
     */
    public noNamespace.DateTimeNoID xgetUpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTimeNoID target = null;
            target = (noNamespace.DateTimeNoID)get_store().find_element_user(UPDT$0, 0);
            // Unlike getUpDt this hands back the live element itself, so changes made through it
            // alter the document.
            return target;
        }
    }
    
    /**
     * Sets the "UpDt" element
     */
    public void setUpDt(java.lang.Object upDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDT$0);
            }
            // setObjectValue converts the given object into the element's simple type; an object
            // the type cannot take makes this call fail.
            target.setObjectValue(upDt);
        }
    }
    
    /**
     * Sets (as xml) the "UpDt" element
     */
    public void xsetUpDt(noNamespace.DateTimeNoID upDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTimeNoID target = null;
            target = (noNamespace.DateTimeNoID)get_store().find_element_user(UPDT$0, 0);
            if (target == null)
            {
                // Adds a DateTimeNoID element only when none exists, so xsetUpDt and setUpDt write
                // to the same child.
                target = (noNamespace.DateTimeNoID)get_store().add_element_user(UPDT$0);
            }
            target.set(upDt);
        }
    }
}
