/*
 * Wraps an XML document whose root is a single BinLength element holding a typed long value, read
 * and written through the shared XML store under the document's monitor. Absent roots read as
 * null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BinLengthDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BinLength(@).
 *
 * This is a document type.
 */
public class BinLengthDocumentImpl extends XmlComplexContentImpl implements BinLengthDocument
{
    private static final long serialVersionUID = 1L;
    
    public BinLengthDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BINLENGTH$0 = new QName("", "BinLength");
    
    
    /**
     * Gets the "BinLength" element
     */
    public noNamespace.Long getBinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The package prefix keeps this type apart from java.lang.Long, which a bare Long
            // would resolve to.
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(BINLENGTH$0, 0);
            // Null here means no BinLength root exists yet, not a zero length.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BinLength" element
     */
    public void setBinLength(noNamespace.Long binLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Finds the first root or appends one, so a set on an empty document creates exactly
            // one element.
            target = (noNamespace.Long)get_store().find_element_user(BINLENGTH$0, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(BINLENGTH$0);
            }
            target.set(binLength);
        }
    }
    
    /**
     * Appends and returns a new empty "BinLength" element
     */
    public noNamespace.Long addNewBinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Always appends, even when a BinLength root already exists.
            target = (noNamespace.Long)get_store().add_element_user(BINLENGTH$0);
            return target;
        }
    }
}
