/*
 * Wraps an XML document whose root is a single BinData element, giving typed access to that root
 * through the shared XML store. The getter returns null until a setter or addNewBinData call has
 * created the element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BinDataDocument;
import noNamespace.RawBinaryData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BinData(@).
 *
 * This is a document type.
 */
public class BinDataDocumentImpl extends XmlComplexContentImpl implements BinDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public BinDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified BinData root is matched.
     */
    private static final QName BINDATA$0 = new QName("", "BinData");
    
    
    /**
     * Gets the "BinData" element
     */
    public RawBinaryData getBinData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RawBinaryData target = null;
            // Reads index 0, the single root element, or null when the document is still empty.
            target = (RawBinaryData)get_store().find_element_user(BINDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BinData" element
     */
    public void setBinData(RawBinaryData binData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RawBinaryData target = null;
            target = (RawBinaryData)get_store().find_element_user(BINDATA$0, 0);
            if (target == null)
            {
                // Creates the root only when missing, so repeated sets keep one element.
                target = (RawBinaryData)get_store().add_element_user(BINDATA$0);
            }
            target.set(binData);
        }
    }
    
    /**
     * Appends and returns a new empty "BinData" element
     */
    public RawBinaryData addNewBinData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RawBinaryData target = null;
            // Appends without checking for an existing BinData; setBinData instead reuses the
            // first one.
            target = (RawBinaryData)get_store().add_element_user(BINDATA$0);
            return target;
        }
    }
}
