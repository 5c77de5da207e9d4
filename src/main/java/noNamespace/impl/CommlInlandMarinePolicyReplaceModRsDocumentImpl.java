/*
 * Wraps a document whose root is a CommlInlandMarinePolicyReplaceModRs element and gives get, set
 * and addNew access to that root through the XmlBeans store. Each method takes the store's monitor
 * and checks that the bean is still attached before finding or adding the unqualified root child
 * by its QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlInlandMarinePolicyReplaceModRsDocument;
import noNamespace.CommlInlandMarinePolicyReplaceModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlInlandMarinePolicyReplaceModRs(@) element.
 *
 * This is a complex type.
 */
public class CommlInlandMarinePolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements CommlInlandMarinePolicyReplaceModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlInlandMarinePolicyReplaceModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means the root element must carry no namespace to be found.
     */
    private static final QName COMMLINLANDMARINEPOLICYREPLACEMODRS$0 = 
        new QName("", "CommlInlandMarinePolicyReplaceModRs");
    
    
    /**
     * Gets the "CommlInlandMarinePolicyReplaceModRs" element
     */
    public CommlInlandMarinePolicyReplaceModRsType getCommlInlandMarinePolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyReplaceModRsType target = null;
            // Index 0 returns the first root element, or null when the document has none yet.
            target = (CommlInlandMarinePolicyReplaceModRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlInlandMarinePolicyReplaceModRs" element
     */
    public void setCommlInlandMarinePolicyReplaceModRs(CommlInlandMarinePolicyReplaceModRsType commlInlandMarinePolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyReplaceModRsType target = null;
            // Set reuses the existing root and creates one only when absent, so repeated calls
            // never add a second root.
            target = (CommlInlandMarinePolicyReplaceModRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                target = (CommlInlandMarinePolicyReplaceModRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACEMODRS$0);
            }
            target.set(commlInlandMarinePolicyReplaceModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyReplaceModRs" element
     */
    public CommlInlandMarinePolicyReplaceModRsType addNewCommlInlandMarinePolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyReplaceModRsType target = null;
            // Appends unconditionally: on a document that already has a root this adds another,
            // while the getter keeps returning the first.
            target = (CommlInlandMarinePolicyReplaceModRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
