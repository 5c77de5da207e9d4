/*
 * Holds one UnderlyingExposureInfo child element, typed as UnderlyingExposureInfoType, in an
 * XMLBeans complex-content object. Each accessor locks on monitor() and calls check_orphaned()
 * before it touches the store from get_store(). get and set address only the first matching child,
 * while addNew always appends. A caller that uses addNew on a document that already has the
 * element therefore gets a second child that get and set ignore.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UnderlyingExposureInfoDocument;
import noNamespace.UnderlyingExposureInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnderlyingExposureInfo(@).
 *
 * This is a complex type.
 */
public class UnderlyingExposureInfoDocumentImpl extends XmlComplexContentImpl implements UnderlyingExposureInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type supplied by the XMLBeans runtime.
     */
    public UnderlyingExposureInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: empty namespace URI plus the local element name.
     */
    private static final QName UNDERLYINGEXPOSUREINFO$0 = 
        new QName("", "UnderlyingExposureInfo");
    
    
    /**
     * Gets the "UnderlyingExposureInfo" element
     */
    public UnderlyingExposureInfoType getUnderlyingExposureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnderlyingExposureInfoType target = null;
            // Looks up the first child with this name; absence yields null.
            target = (UnderlyingExposureInfoType)get_store().find_element_user(UNDERLYINGEXPOSUREINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnderlyingExposureInfo" element
     */
    public void setUnderlyingExposureInfo(UnderlyingExposureInfoType underlyingExposureInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnderlyingExposureInfoType target = null;
            target = (UnderlyingExposureInfoType)get_store().find_element_user(UNDERLYINGEXPOSUREINFO$0, 0);
            if (target == null)
            {
                // Adds the child only when none exists, so repeated set calls keep a single
                // element.
                target = (UnderlyingExposureInfoType)get_store().add_element_user(UNDERLYINGEXPOSUREINFO$0);
            }
            // Copies the argument's content into the child rather than storing the argument object
            // itself.
            target.set(underlyingExposureInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "UnderlyingExposureInfo" element
     */
    public UnderlyingExposureInfoType addNewUnderlyingExposureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnderlyingExposureInfoType target = null;
            // Always appends a new, empty child, even when one is already present.
            target = (UnderlyingExposureInfoType)get_store().add_element_user(UNDERLYINGEXPOSUREINFO$0);
            return target;
        }
    }
}
