/*
 * Wraps a document whose root element AcquisitionMethodCd holds an AcquisitionMethod value. Each
 * call locks monitor() and checks that the object is still attached, then works on the store by
 * one QName key. The setter reuses the first element or creates it before copying the value in,
 * while addNewAcquisitionMethodCd appends without looking for an existing one.
 */
package noNamespace.impl;

import noNamespace.AcquisitionMethod;
import noNamespace.AcquisitionMethodCdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AcquisitionMethodCd(@) element.
 *
 * This is a complex type.
 */
public class AcquisitionMethodCdDocumentImpl extends XmlComplexContentImpl implements AcquisitionMethodCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcquisitionMethodCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACQUISITIONMETHODCD$0 = 
        new javax.xml.namespace.QName("", "AcquisitionMethodCd");
    
    
    /**
     * Gets the "AcquisitionMethodCd" element
     */
    public AcquisitionMethod getAcquisitionMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcquisitionMethod target = null;
            // Null when the document has no AcquisitionMethodCd element.
            target = (AcquisitionMethod)get_store().find_element_user(ACQUISITIONMETHODCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcquisitionMethodCd" element
     */
    public void setAcquisitionMethodCd(AcquisitionMethod acquisitionMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcquisitionMethod target = null;
            // Reuses the first AcquisitionMethodCd element or appends one, then copies the value
            // in with set.
            target = (AcquisitionMethod)get_store().find_element_user(ACQUISITIONMETHODCD$0, 0);
            if (target == null)
            {
                target = (AcquisitionMethod)get_store().add_element_user(ACQUISITIONMETHODCD$0);
            }
            target.set(acquisitionMethodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AcquisitionMethodCd" element
     */
    public AcquisitionMethod addNewAcquisitionMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcquisitionMethod target = null;
            // Calling this after a set leaves two AcquisitionMethodCd elements, of which the
            // getter sees only the first.
            target = (AcquisitionMethod)get_store().add_element_user(ACQUISITIONMETHODCD$0);
            return target;
        }
    }
}
