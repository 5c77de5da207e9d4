/*
 * Binds a document whose root child is the GrossReceiptsInfo element to an XMLBeans store. Each
 * method holds the monitor() lock for its whole body and calls check_orphaned() first, so reads
 * and writes on the shared store are serialized. Reading returns the first GrossReceiptsInfo child
 * or null. Setting writes into that child, creating it when absent. addNewGrossReceiptsInfo
 * appends an empty child without looking for an existing one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GrossReceiptsInfoDocument;
import noNamespace.GrossReceiptsInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This class implements:
 *     noNamespace.GrossReceiptsInfoDocument
 */
public class GrossReceiptsInfoDocumentImpl extends XmlComplexContentImpl implements GrossReceiptsInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public GrossReceiptsInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in no namespace; it is the only QName this class passes to the store.
     */
    private static final QName GROSSRECEIPTSINFO$0 = 
        new QName("", "GrossReceiptsInfo");
    
    
    /**
     * Gets the "GrossReceiptsInfo" element
     */
    public GrossReceiptsInfoType getGrossReceiptsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossReceiptsInfoType target = null;
            target = (GrossReceiptsInfoType)get_store().find_element_user(GROSSRECEIPTSINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrossReceiptsInfo" element
     */
    public void setGrossReceiptsInfo(GrossReceiptsInfoType grossReceiptsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossReceiptsInfoType target = null;
            // The first existing GrossReceiptsInfo child is reused, so a second
            // setGrossReceiptsInfo call overwrites the same element.
            target = (GrossReceiptsInfoType)get_store().find_element_user(GROSSRECEIPTSINFO$0, 0);
            if (target == null)
            {
                target = (GrossReceiptsInfoType)get_store().add_element_user(GROSSRECEIPTSINFO$0);
            }
            target.set(grossReceiptsInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossReceiptsInfo" element
     */
    public GrossReceiptsInfoType addNewGrossReceiptsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossReceiptsInfoType target = null;
            // Appends even when a GrossReceiptsInfo child already exists, which can leave two; the
            // getter and setter then keep working on the first.
            target = (GrossReceiptsInfoType)get_store().add_element_user(GROSSRECEIPTSINFO$0);
            return target;
        }
    }
}
