/*
 * Wraps an XML document whose root-level element is the unqualified LenderReplaceModRs element,
 * giving typed get, set and append access through the XMLBeans store. Each call holds the
 * monitor() lock, checks with check_orphaned that the object is still attached, and then looks the
 * element up by QName. Reads and replacements touch only the first match, and addNew adds a new
 * element regardless of what is already there.
 */
package noNamespace.impl;

import noNamespace.LenderReplaceModRsDocument;
import noNamespace.LenderReplaceModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LenderReplaceModRsDocumentImpl extends XmlComplexContentImpl implements LenderReplaceModRsDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public LenderReplaceModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an element named LenderReplaceModRs with no namespace URI is matched.
     */
    private static final javax.xml.namespace.QName LENDERREPLACEMODRS$0 =
        new javax.xml.namespace.QName("", "LenderReplaceModRs");
    
    
    /**
     * Gets the "LenderReplaceModRs" element
     */
    @Override
    public LenderReplaceModRsType getLenderReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LenderReplaceModRsType target = null;
            target = (LenderReplaceModRsType) this.get_store().find_element_user(LENDERREPLACEMODRS$0, 0);
            if (target == null)
            {
                // An empty document yields null here, not an empty response object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LenderReplaceModRs" element
     */
    @Override
    public void setLenderReplaceModRs(LenderReplaceModRsType lenderReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LenderReplaceModRsType target = null;
            target = (LenderReplaceModRsType) this.get_store().find_element_user(LENDERREPLACEMODRS$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup returned null, so repeated calls do
                // not add elements.
                target = (LenderReplaceModRsType) this.get_store().add_element_user(LENDERREPLACEMODRS$0);
            }
            // set copies the argument's content into the stored element.
            target.set(lenderReplaceModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "LenderReplaceModRs" element
     */
    @Override
    public LenderReplaceModRsType addNewLenderReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LenderReplaceModRsType target = null;
            // Appends even if the element exists, and getLenderReplaceModRs keeps returning the
            // first one.
            target = (LenderReplaceModRsType) this.get_store().add_element_user(LENDERREPLACEMODRS$0);
            return target;
        }
    }
}
