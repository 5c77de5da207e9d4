/*
 * Gives typed access to the single WatercraftPolicyUpdateReissueRs child of a document node, kept
 * in the XMLBeans store. Every method holds monitor() and runs check_orphaned() before using
 * get_store(), and each one addresses the child through the one QName constant below. Getting and
 * setting act on the first matching child. addNew always appends another, so mixing it with set
 * can leave duplicates.
 */
package noNamespace.impl;

/**
 * A document containing one WatercraftPolicyUpdateReissueRs(@) element.
 *
 * This is a complex type.
 */
public class WatercraftPolicyUpdateReissueRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WatercraftPolicyUpdateReissueRsDocument
{
	private static final long serialVersionUID = 1L;

	public WatercraftPolicyUpdateReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Uses the empty namespace URI, matching the element only in its unqualified form.
     */
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYUPDATEREISSUERS$0 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyUpdateReissueRs");


    /**
     * Gets the "WatercraftPolicyUpdateReissueRs" element
     */
    public noNamespace.WatercraftPolicyUpdateReissueRsType getWatercraftPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyUpdateReissueRsType target = null;
            // Returns the live root child, so edits through it change the document. A document
            // without that child gives null.
            target = (noNamespace.WatercraftPolicyUpdateReissueRsType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WatercraftPolicyUpdateReissueRs" element
     */
    public void setWatercraftPolicyUpdateReissueRs(noNamespace.WatercraftPolicyUpdateReissueRsType watercraftPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyUpdateReissueRsType target = null;
            target = (noNamespace.WatercraftPolicyUpdateReissueRsType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                // Creates the child on first set only, so later set calls overwrite its value in
                // place.
                target = (noNamespace.WatercraftPolicyUpdateReissueRsType)get_store().add_element_user(WATERCRAFTPOLICYUPDATEREISSUERS$0);
            }
            target.set(watercraftPolicyUpdateReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "WatercraftPolicyUpdateReissueRs" element
     */
    public noNamespace.WatercraftPolicyUpdateReissueRsType addNewWatercraftPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyUpdateReissueRsType target = null;
            // Appends unconditionally; a second call yields a second root child that the getter
            // never returns.
            target = (noNamespace.WatercraftPolicyUpdateReissueRsType)get_store().add_element_user(WATERCRAFTPOLICYUPDATEREISSUERS$0);
            return target;
        }
    }
}
