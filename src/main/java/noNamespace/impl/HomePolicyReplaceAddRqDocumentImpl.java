/*
 * Provides access to the single unqualified HomePolicyReplaceAddRq element held in an XmlBeans
 * store. Getting, setting and appending all follow the same order of steps. Each locks monitor(),
 * then calls check_orphaned(), and only then works through get_store(). This ordering serializes
 * threads sharing the document and refuses any operation once the object no longer belongs to a
 * store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HomePolicyReplaceAddRqDocument;
import noNamespace.HomePolicyReplaceAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HomePolicyReplaceAddRq element.
 *
 * This is a complex type.
 */
public class HomePolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements HomePolicyReplaceAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public HomePolicyReplaceAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses an empty namespace URI, so the name matches only an unqualified HomePolicyReplaceAddRq
     * element.
     */
    private static final QName HOMEPOLICYREPLACEADDRQ$0 = 
        new QName("", "HomePolicyReplaceAddRq");
    
    /**
     * Gets the "HomePolicyReplaceAddRq" element
     */
    public HomePolicyReplaceAddRqType getHomePolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyReplaceAddRqType target = null;
            // Looks only at the first matching child (index 0); if the document holds none, the
            // null result is returned as-is.
            target = (HomePolicyReplaceAddRqType)get_store().find_element_user(HOMEPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HomePolicyReplaceAddRq" element
     */
    public void setHomePolicyReplaceAddRq(HomePolicyReplaceAddRqType homePolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyReplaceAddRqType target = null;
            // The lookup decides whether to overwrite in place or to create the element first.
            target = (HomePolicyReplaceAddRqType)get_store().find_element_user(HOMEPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                // This runs only when no such child exists yet, giving set something to write
                // into.
                target = (HomePolicyReplaceAddRqType)get_store().add_element_user(HOMEPOLICYREPLACEADDRQ$0);
            }
            // The incoming value's contents are copied into target; the caller keeps its own
            // separate object.
            target.set(homePolicyReplaceAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HomePolicyReplaceAddRq" element
     */
    public HomePolicyReplaceAddRqType addNewHomePolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyReplaceAddRqType target = null;
            // Appends without a prior lookup, so after a set this produces a second
            // HomePolicyReplaceAddRq child.
            target = (HomePolicyReplaceAddRqType)get_store().add_element_user(HOMEPOLICYREPLACEADDRQ$0);
            return target;
        }
    }
}
