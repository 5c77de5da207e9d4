/*
 * Wraps a document whose content is one CommlInlandMarinePolicyModRq element, giving get, set and
 * append access to it under the document's monitor() lock after an orphan check.
 */
package noNamespace.impl;

import noNamespace.CommlInlandMarinePolicyModRqDocument;
import noNamespace.CommlInlandMarinePolicyModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlInlandMarinePolicyModRq(@) element.
 *
 * This is a complex type.
 */
public class CommlInlandMarinePolicyModRqDocumentImpl extends XmlComplexContentImpl implements CommlInlandMarinePolicyModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built for the document's schema type, which the superclass keeps for typing the child
     * element.
     */
    public CommlInlandMarinePolicyModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified root element name (empty namespace URI). Lookups match only an element with this
     * exact name and no namespace.
     */
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYMODRQ$0 = 
        new javax.xml.namespace.QName("", "CommlInlandMarinePolicyModRq");
    
    
    /**
     * Gets the "CommlInlandMarinePolicyModRq" element
     */
    public CommlInlandMarinePolicyModRqType getCommlInlandMarinePolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyModRqType target = null;
            // Finds the first root element with that name and returns null when the document has
            // none yet.
            target = (CommlInlandMarinePolicyModRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlInlandMarinePolicyModRq" element
     */
    public void setCommlInlandMarinePolicyModRq(CommlInlandMarinePolicyModRqType commlInlandMarinePolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyModRqType target = null;
            // Reuses an existing root element and appends one only if absent, so repeated sets
            // keep a single root whose content is replaced by set.
            target = (CommlInlandMarinePolicyModRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYMODRQ$0, 0);
            if (target == null)
            {
                target = (CommlInlandMarinePolicyModRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYMODRQ$0);
            }
            target.set(commlInlandMarinePolicyModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyModRq" element
     */
    public CommlInlandMarinePolicyModRqType addNewCommlInlandMarinePolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyModRqType target = null;
            // Appends without checking for an existing element. Calling it when a root is already
            // present adds a second one, and the getter only sees the first.
            target = (CommlInlandMarinePolicyModRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYMODRQ$0);
            return target;
        }
    }
}
