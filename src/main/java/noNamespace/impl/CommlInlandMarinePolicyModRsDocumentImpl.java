/*
 * Wraps a document whose content is one CommlInlandMarinePolicyModRs element, giving get, set and
 * append access to it under the document's monitor() lock after an orphan check.
 */
package noNamespace.impl;

import noNamespace.CommlInlandMarinePolicyModRsDocument;
import noNamespace.CommlInlandMarinePolicyModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlInlandMarinePolicyModRs(@) element.
 *
 * This is a complex type.
 */
public class CommlInlandMarinePolicyModRsDocumentImpl extends XmlComplexContentImpl implements CommlInlandMarinePolicyModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the superclass and determines how the child element is
     * typed.
     */
    public CommlInlandMarinePolicyModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name with an empty namespace URI. Only an unqualified element of exactly this
     * name is matched.
     */
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYMODRS$0 = 
        new javax.xml.namespace.QName("", "CommlInlandMarinePolicyModRs");
    
    
    /**
     * Gets the "CommlInlandMarinePolicyModRs" element
     */
    public CommlInlandMarinePolicyModRsType getCommlInlandMarinePolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyModRsType target = null;
            // Index 0 selects the first matching element. An empty document yields null.
            target = (CommlInlandMarinePolicyModRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlInlandMarinePolicyModRs" element
     */
    public void setCommlInlandMarinePolicyModRs(CommlInlandMarinePolicyModRsType commlInlandMarinePolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyModRsType target = null;
            // Looks up the existing element before appending, so calling set twice leaves one
            // element, whose content the second call overwrites.
            target = (CommlInlandMarinePolicyModRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYMODRS$0, 0);
            if (target == null)
            {
                target = (CommlInlandMarinePolicyModRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYMODRS$0);
            }
            target.set(commlInlandMarinePolicyModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyModRs" element
     */
    public CommlInlandMarinePolicyModRsType addNewCommlInlandMarinePolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyModRsType target = null;
            // Unconditionally appends a new empty element and returns it so the caller can
            // populate it in place.
            target = (CommlInlandMarinePolicyModRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYMODRS$0);
            return target;
        }
    }
}
