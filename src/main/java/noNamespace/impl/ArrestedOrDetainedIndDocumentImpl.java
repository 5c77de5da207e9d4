/*
 * Reads and writes the ArrestedOrDetainedInd child, of type noNamespace.Boolean, inside the store
 * behind this object. The getter returns the first ArrestedOrDetainedInd child or null, the setter
 * writes into that child and creates it when absent, and the add method appends a new empty one.
 * Each call holds the object's monitor for its whole body and rejects a detached object first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ArrestedOrDetainedIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrestedOrDetainedIndDocumentImpl extends XmlComplexContentImpl implements ArrestedOrDetainedIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrestedOrDetainedIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used by every accessor to name the child element in the store.
     */
    private static final QName ARRESTEDORDETAINEDIND$0 = new QName("", "ArrestedOrDetainedInd");
    
    /**
     * Gets the "ArrestedOrDetainedInd" element
     */
    public noNamespace.Boolean getArrestedOrDetainedInd()
    {
        // Holding the monitor across find and add keeps a concurrent setter from appending a
        // duplicate child.
        synchronized (monitor())
        {
            check_orphaned();
            // Fully qualified because the simple name Boolean would mean java.lang.Boolean in this
            // file.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ARRESTEDORDETAINEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArrestedOrDetainedInd" element
     */
    public void setArrestedOrDetainedInd(noNamespace.Boolean arrestedOrDetainedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ARRESTEDORDETAINEDIND$0, 0);
            if (target == null)
            {
                // Only reached when no ArrestedOrDetainedInd child exists; later sets reuse it.
                target = (noNamespace.Boolean)get_store().add_element_user(ARRESTEDORDETAINEDIND$0);
            }
            // Writes a copy of the argument's content into the stored child.
            target.set(arrestedOrDetainedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrestedOrDetainedInd" element
     */
    public noNamespace.Boolean addNewArrestedOrDetainedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always appends, so a second call yields a second child that the getter does not
            // return.
            target = (noNamespace.Boolean)get_store().add_element_user(ARRESTEDORDETAINEDIND$0);
            return target;
        }
    }
}
