/*
 * Wraps a document whose one root child is a HomePolicyUpdateReissueRq element and gives access to
 * it through the XMLBeans store, under the store's monitor and after checking the object is still
 * attached. The getter returns the first such element as a live object or null. The setter copies
 * a value into it, creating it first when absent, and addNew appends a new empty one each time it
 * is called.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HomePolicyUpdateReissueRqDocument;
import noNamespace.HomePolicyUpdateReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HomePolicyUpdateReissueRq(@) element.
 *
 * This is a complex type.
 */
public class HomePolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl implements HomePolicyUpdateReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which object the store builds for the root element, which
     * the casts below rely on.
     */
    public HomePolicyUpdateReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HOMEPOLICYUPDATEREISSUERQ$0 = 
        new QName("", "HomePolicyUpdateReissueRq");
    
    
    /**
     * Gets the "HomePolicyUpdateReissueRq" element
     */
    public HomePolicyUpdateReissueRqType getHomePolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyUpdateReissueRqType target = null;
            // Index 0 is the root element; null means the document is still empty.
            target = (HomePolicyUpdateReissueRqType)get_store().find_element_user(HOMEPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HomePolicyUpdateReissueRq" element
     */
    public void setHomePolicyUpdateReissueRq(HomePolicyUpdateReissueRqType homePolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyUpdateReissueRqType target = null;
            target = (HomePolicyUpdateReissueRqType)get_store().find_element_user(HOMEPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                // Creates the root only when none exists, so repeated sets keep a single root and
                // overwrite its content.
                target = (HomePolicyUpdateReissueRqType)get_store().add_element_user(HOMEPOLICYUPDATEREISSUERQ$0);
            }
            target.set(homePolicyUpdateReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HomePolicyUpdateReissueRq" element
     */
    public HomePolicyUpdateReissueRqType addNewHomePolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyUpdateReissueRqType target = null;
            target = (HomePolicyUpdateReissueRqType)get_store().add_element_user(HOMEPOLICYUPDATEREISSUERQ$0);
            return target;
        }
    }
}
