/*
 * Maps a document rooted at the unqualified InDisputeInd element to a Boolean, keeping no state of
 * its own beyond the schema type and one QName; the value lives in the XMLBeans store. Reads,
 * writes and appends each lock the store's monitor and check that the object is still attached
 * before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InDisputeIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: InDisputeInd
 * Namespace: 
 * Java type: noNamespace.InDisputeIndDocument
 */
public class InDisputeIndDocumentImpl extends XmlComplexContentImpl implements InDisputeIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public InDisputeIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an InDisputeInd element without a namespace matches.
     */
    private static final QName INDISPUTEIND$0 = 
        new QName("", "InDisputeInd");
    
    
    /**
     * Gets the "InDisputeInd" element
     */
    public noNamespace.Boolean getInDisputeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Position 0 is the first InDisputeInd child; null comes back when the document has
            // none yet.
            target = (noNamespace.Boolean)get_store().find_element_user(INDISPUTEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InDisputeInd" element
     */
    public void setInDisputeInd(noNamespace.Boolean inDisputeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(INDISPUTEIND$0, 0);
            if (target == null)
            {
                // The element is appended only when the lookup found nothing, so the setter works
                // on a brand-new document as well as a populated one.
                target = (noNamespace.Boolean)get_store().add_element_user(INDISPUTEIND$0);
            }
            target.set(inDisputeInd);
        }
    }
    
    /**
     * Appends and returns a new empty "InDisputeInd" element
     */
    public noNamespace.Boolean addNewInDisputeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(INDISPUTEIND$0);
            return target;
        }
    }
}
