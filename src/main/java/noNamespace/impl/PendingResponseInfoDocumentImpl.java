/*
 * Gives typed access to one unqualified PendingResponseInfo child whose content is a
 * PendingResponseInfoType, using the same locked find, find-or-create and append steps on the
 * XmlBeans store as the other wrappers, with the orphan check before each store access.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PendingResponseInfoDocument;
import noNamespace.PendingResponseInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PendingResponseInfo(@).
 *
 * This is a complex type.
 */
public class PendingResponseInfoDocumentImpl extends XmlComplexContentImpl implements PendingResponseInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public PendingResponseInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts the match to an unqualified PendingResponseInfo child.
     */
    private static final QName PENDINGRESPONSEINFO$0 = 
        new QName("", "PendingResponseInfo");
    
    
    /**
     * Gets the "PendingResponseInfo" element
     */
    @Override
    public PendingResponseInfoType getPendingResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingResponseInfoType target = null;
            target = (PendingResponseInfoType)get_store().find_element_user(PENDINGRESPONSEINFO$0, 0);
            if (target == null)
            {
                // Returns null rather than creating the element, so reading never changes the
                // document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PendingResponseInfo" element
     */
    @Override
    public void setPendingResponseInfo(final PendingResponseInfoType pendingResponseInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingResponseInfoType target = null;
            // Looks for the first existing PendingResponseInfo so that setting does not append
            // duplicates.
            target = (PendingResponseInfoType)get_store().find_element_user(PENDINGRESPONSEINFO$0, 0);
            if (target == null)
            {
                target = (PendingResponseInfoType)get_store().add_element_user(PENDINGRESPONSEINFO$0);
            }
            // Overwrites the target's content with the value of the given PendingResponseInfoType.
            target.set(pendingResponseInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PendingResponseInfo" element
     */
    @Override
    public PendingResponseInfoType addNewPendingResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingResponseInfoType target = null;
            // Appends unconditionally; with an element already present this creates a second,
            // which get and set ignore.
            target = (PendingResponseInfoType)get_store().add_element_user(PENDINGRESPONSEINFO$0);
            return target;
        }
    }
}
