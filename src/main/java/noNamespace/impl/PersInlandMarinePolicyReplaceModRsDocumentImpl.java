/*
 * Wraps a document whose root is the unqualified PersInlandMarinePolicyReplaceModRs element. It
 * gives locked get, set and append access to that root through the XMLBeans store.
 */
package noNamespace.impl;

import noNamespace.PersInlandMarinePolicyReplaceModRsDocument;
import noNamespace.PersInlandMarinePolicyReplaceModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersInlandMarinePolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements PersInlandMarinePolicyReplaceModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersInlandMarinePolicyReplaceModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only an unqualified element with this local name, because the namespace URI is
     * empty.
     */
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYREPLACEMODRS$0 = new javax.xml.namespace.QName("", "PersInlandMarinePolicyReplaceModRs");
    
    
    /**
     * Gets the "PersInlandMarinePolicyReplaceModRs" element
     */
    @Override
    public PersInlandMarinePolicyReplaceModRsType getPersInlandMarinePolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyReplaceModRsType target = null;
            // Looks up the first matching root child; a null result means the document has no
            // response element yet.
            target = (PersInlandMarinePolicyReplaceModRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the live element, so edits through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyReplaceModRs" element
     */
    @Override
    public void setPersInlandMarinePolicyReplaceModRs(PersInlandMarinePolicyReplaceModRsType persInlandMarinePolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyReplaceModRsType target = null;
            // Reusing the existing root keeps repeated set calls from creating more than one
            // response element.
            target = (PersInlandMarinePolicyReplaceModRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                target = (PersInlandMarinePolicyReplaceModRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACEMODRS$0);
            }
            // Copies the argument's content into the root held by the store; the argument itself
            // stays detached.
            target.set(persInlandMarinePolicyReplaceModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyReplaceModRs" element
     */
    @Override
    public PersInlandMarinePolicyReplaceModRsType addNewPersInlandMarinePolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyReplaceModRsType target = null;
            // Appends a new empty root even if one exists, so it suits a new document; afterwards
            // get/set still act on the first root.
            target = (PersInlandMarinePolicyReplaceModRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
