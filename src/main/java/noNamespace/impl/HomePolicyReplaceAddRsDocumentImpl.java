/*
 * Exposes one unqualified HomePolicyReplaceAddRs element in an XmlBeans store through get, set and
 * append methods. Each method first takes the monitor() lock and then calls check_orphaned(), and
 * only after that uses get_store(). Calls that share a document therefore run one at a time, and
 * an object that has been detached from its store is refused before any lookup.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HomePolicyReplaceAddRsDocument;
import noNamespace.HomePolicyReplaceAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HomePolicyReplaceAddRs element.
 *
 * This is a complex type.
 */
public class HomePolicyReplaceAddRsDocumentImpl extends XmlComplexContentImpl implements HomePolicyReplaceAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public HomePolicyReplaceAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI restricts matching to a HomePolicyReplaceAddRs tag without a
     * namespace prefix.
     */
    private static final QName HOMEPOLICYREPLACEADDRS$0 = 
        new QName("", "HomePolicyReplaceAddRs");
    
    /**
     * Gets the "HomePolicyReplaceAddRs" element
     */
    public HomePolicyReplaceAddRsType getHomePolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyReplaceAddRsType target = null;
            // The first matching child is returned, or null when the element has not been created.
            target = (HomePolicyReplaceAddRsType)get_store().find_element_user(HOMEPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HomePolicyReplaceAddRs" element
     */
    public void setHomePolicyReplaceAddRs(HomePolicyReplaceAddRsType homePolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyReplaceAddRsType target = null;
            // Locates the current element so that set replaces its contents instead of appending
            // another.
            target = (HomePolicyReplaceAddRsType)get_store().find_element_user(HOMEPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                // Creates an empty child only when the element is missing, so the copy below has a
                // destination.
                target = (HomePolicyReplaceAddRsType)get_store().add_element_user(HOMEPOLICYREPLACEADDRS$0);
            }
            // XmlObject.set copies homePolicyReplaceAddRs into the stored element; the argument is
            // not linked into this document.
            target.set(homePolicyReplaceAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "HomePolicyReplaceAddRs" element
     */
    public HomePolicyReplaceAddRsType addNewHomePolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyReplaceAddRsType target = null;
            // This appends regardless of existing content, so calling it twice leaves two
            // HomePolicyReplaceAddRs children.
            target = (HomePolicyReplaceAddRsType)get_store().add_element_user(HOMEPOLICYREPLACEADDRS$0);
            return target;
        }
    }
}
