/*
 * Gives typed access to the single WatercraftPolicyUpdateReissueRq child of a document node
 * through the XMLBeans store. Each method locks on monitor() and calls check_orphaned() before
 * touching get_store(), and all three address the child by the one QName constant below. The
 * getter and setter work on the first matching child. addNew appends a further one regardless of
 * what is already present.
 */
package noNamespace.impl;

/**
 * A document containing one WatercraftPolicyUpdateReissueRq(@) element.
 *
 * This is a complex type.
 */
public class WatercraftPolicyUpdateReissueRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WatercraftPolicyUpdateReissueRqDocument
{
	private static final long serialVersionUID = 1L;

	public WatercraftPolicyUpdateReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Uses the empty namespace URI, so only an unqualified WatercraftPolicyUpdateReissueRq element
     * matches.
     */
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYUPDATEREISSUERQ$0 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyUpdateReissueRq");


    /**
     * Gets the "WatercraftPolicyUpdateReissueRq" element
     */
    public noNamespace.WatercraftPolicyUpdateReissueRqType getWatercraftPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyUpdateReissueRqType target = null;
            // A missing root child yields null, for example on a freshly created empty document
            // before set or addNew is called.
            target = (noNamespace.WatercraftPolicyUpdateReissueRqType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WatercraftPolicyUpdateReissueRq" element
     */
    public void setWatercraftPolicyUpdateReissueRq(noNamespace.WatercraftPolicyUpdateReissueRqType watercraftPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyUpdateReissueRqType target = null;
            target = (noNamespace.WatercraftPolicyUpdateReissueRqType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                // Appends the root child only when none exists, so repeated set calls rewrite the
                // same element.
                target = (noNamespace.WatercraftPolicyUpdateReissueRqType)get_store().add_element_user(WATERCRAFTPOLICYUPDATEREISSUERQ$0);
            }
            target.set(watercraftPolicyUpdateReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "WatercraftPolicyUpdateReissueRq" element
     */
    public noNamespace.WatercraftPolicyUpdateReissueRqType addNewWatercraftPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyUpdateReissueRqType target = null;
            // Always appends. Calling this after set leaves two root children, and the getter
            // still returns the first.
            target = (noNamespace.WatercraftPolicyUpdateReissueRqType)get_store().add_element_user(WATERCRAFTPOLICYUPDATEREISSUERQ$0);
            return target;
        }
    }
}
