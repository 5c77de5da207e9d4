/*
 * Wraps an XML document whose root-level element is the unqualified LenderReplaceModRq element and
 * exposes typed read, replace and append access to it. Every method takes the monitor() lock, runs
 * check_orphaned so a disconnected object fails at once, and then queries or edits the XMLBeans
 * store by QName. The getter and setter both work on the first matching element, while addNew
 * appends without looking.
 */
package noNamespace.impl;

import noNamespace.LenderReplaceModRqDocument;
import noNamespace.LenderReplaceModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LenderReplaceModRqDocumentImpl extends XmlComplexContentImpl implements LenderReplaceModRqDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public LenderReplaceModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matches to an unqualified LenderReplaceModRq element.
     */
    private static final javax.xml.namespace.QName LENDERREPLACEMODRQ$0 =
        new javax.xml.namespace.QName("", "LenderReplaceModRq");
    
    
    /**
     * Gets the "LenderReplaceModRq" element
     */
    @Override
    public LenderReplaceModRqType getLenderReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LenderReplaceModRqType target = null;
            target = (LenderReplaceModRqType) this.get_store().find_element_user(LENDERREPLACEMODRQ$0, 0);
            if (target == null)
            {
                // Returns null when the document has no such element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LenderReplaceModRq" element
     */
    @Override
    public void setLenderReplaceModRq(LenderReplaceModRqType lenderReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LenderReplaceModRqType target = null;
            target = (LenderReplaceModRqType) this.get_store().find_element_user(LENDERREPLACEMODRQ$0, 0);
            if (target == null)
            {
                // Appended only on first use; later calls reuse the element found at index 0.
                target = (LenderReplaceModRqType) this.get_store().add_element_user(LENDERREPLACEMODRQ$0);
            }
            // Copies lenderReplaceModRq's content in; the argument itself is not attached.
            target.set(lenderReplaceModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "LenderReplaceModRq" element
     */
    @Override
    public LenderReplaceModRqType addNewLenderReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LenderReplaceModRqType target = null;
            // Always appends, so calling it on a document that already has the element produces a
            // second one.
            target = (LenderReplaceModRqType) this.get_store().add_element_user(LENDERREPLACEMODRQ$0);
            return target;
        }
    }
}
