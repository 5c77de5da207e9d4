/*
 * Reads and writes the single TieDownStrapsCd child of a document, typed as the TieDownStraps
 * enumeration with attributes. All three accessors hold the monitor lock and call check_orphaned
 * before using the store, so a detached node fails before anything is read or written. Get and set
 * address only the first child found, at index 0. addNewTieDownStrapsCd appends unconditionally
 * and returns the new, empty child for the caller to fill in.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "TieDownStrapsCd" element.
 *
 * This is a complex type.
 */
public class TieDownStrapsCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.TieDownStrapsCdDocument
{
    private static final long serialVersionUID = 1L;

    public TieDownStrapsCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TIEDOWNSTRAPSCD$0 = 
        new javax.xml.namespace.QName("", "TieDownStrapsCd");
    
    
    /**
     * Gets the "TieDownStrapsCd" element
     */
    public noNamespace.TieDownStraps getTieDownStrapsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TieDownStraps target = null;
            target = (noNamespace.TieDownStraps)get_store().find_element_user(TIEDOWNSTRAPSCD$0, 0);
            if (target == null)
            {
                // Null tells the caller the element is absent; the getter does not create it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TieDownStrapsCd" element
     */
    public void setTieDownStrapsCd(noNamespace.TieDownStraps tieDownStrapsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TieDownStraps target = null;
            target = (noNamespace.TieDownStraps)get_store().find_element_user(TIEDOWNSTRAPSCD$0, 0);
            if (target == null)
            {
                // Because the child is created here when missing, set works on an empty document
                // without a prior addNew call.
                target = (noNamespace.TieDownStraps)get_store().add_element_user(TIEDOWNSTRAPSCD$0);
            }
            target.set(tieDownStrapsCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TieDownStrapsCd" element
     */
    public noNamespace.TieDownStraps addNewTieDownStrapsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TieDownStraps target = null;
            target = (noNamespace.TieDownStraps)get_store().add_element_user(TIEDOWNSTRAPSCD$0);
            return target;
        }
    }
}
