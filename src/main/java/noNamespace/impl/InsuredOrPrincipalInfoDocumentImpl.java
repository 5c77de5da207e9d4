/*
 * Backs a document with one InsuredOrPrincipalInfo child typed as InsuredOrPrincipalInfoType.
 * Reads, writes and appends share the store's monitor, so they never interleave. Each first calls
 * check_orphaned, failing on an object no longer attached to a store, before addressing the child
 * by a fixed element name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InsuredOrPrincipalInfoDocument;
import noNamespace.InsuredOrPrincipalInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuredOrPrincipalInfo(@).
 *
 * This is a complex type.
 */
public class InsuredOrPrincipalInfoDocumentImpl extends XmlComplexContentImpl implements InsuredOrPrincipalInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this document and hands it to the XmlBeans base class.
     */
    public InsuredOrPrincipalInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that every store lookup and insertion uses.
     */
    private static final QName INSUREDORPRINCIPALINFO$0 = 
        new QName("", "InsuredOrPrincipalInfo");
    
    
    /**
     * Gets the "InsuredOrPrincipalInfo" element
     */
    public InsuredOrPrincipalInfoType getInsuredOrPrincipalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalInfoType target = null;
            // First matching child, or null when the document has none yet.
            target = (InsuredOrPrincipalInfoType)get_store().find_element_user(INSUREDORPRINCIPALINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsuredOrPrincipalInfo" element
     */
    public void setInsuredOrPrincipalInfo(InsuredOrPrincipalInfoType insuredOrPrincipalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalInfoType target = null;
            target = (InsuredOrPrincipalInfoType)get_store().find_element_user(INSUREDORPRINCIPALINFO$0, 0);
            if (target == null)
            {
                // Appended only if absent; the following set then copies the argument's value into
                // it.
                target = (InsuredOrPrincipalInfoType)get_store().add_element_user(INSUREDORPRINCIPALINFO$0);
            }
            target.set(insuredOrPrincipalInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuredOrPrincipalInfo" element
     */
    public InsuredOrPrincipalInfoType addNewInsuredOrPrincipalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalInfoType target = null;
            // Always appends a new empty child, which the caller then fills in.
            target = (InsuredOrPrincipalInfoType)get_store().add_element_user(INSUREDORPRINCIPALINFO$0);
            return target;
        }
    }
}
