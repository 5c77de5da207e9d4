/*
 * Wraps a document whose root element is BOPPolicyFullImageUpdateReinstateRq, exposing that root
 * as a typed object backed by an XmlBeans store. Each accessor locks the monitor and checks that
 * the object is still attached before reaching the store, and all of them find the root through
 * the single QName constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BOPPolicyFullImageUpdateReinstateRqDocument;
import noNamespace.BOPPolicyFullImageUpdateReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BOPPolicyFullImageUpdateReinstateRqDocumentImpl
		extends XmlComplexContentImpl
		implements BOPPolicyFullImageUpdateReinstateRqDocument {

	private static final long serialVersionUID = 1L;

	private static final QName BOPPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME = new QName("", "BOPPolicyFullImageUpdateReinstateRq");

	public BOPPolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	
	/**
	 * Returns the live root object, or null when the document does not have one yet.
	 */
	public BOPPolicyFullImageUpdateReinstateRqType getBOPPolicyFullImageUpdateReinstateRq()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BOPPolicyFullImageUpdateReinstateRqType target = null;
			target = (BOPPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	
	/**
	 * Copies the argument into the existing root, creating the root only when the document has
	 * none, so repeated calls keep a single root.
	 */
	public void setBOPPolicyFullImageUpdateReinstateRq(BOPPolicyFullImageUpdateReinstateRqType bopPolicyFullImageUpdateReinstateRq)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BOPPolicyFullImageUpdateReinstateRqType target = null;
			target = (BOPPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME, 0);
			if (target == null)
			{
				target = (BOPPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME);
			}
			target.set(bopPolicyFullImageUpdateReinstateRq);
		}
	}

	
	/**
	 * Appends a new empty root element without checking for one already present; on an empty
	 * document this yields the root to fill in.
	 */
	public BOPPolicyFullImageUpdateReinstateRqType addNewBOPPolicyFullImageUpdateReinstateRq()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BOPPolicyFullImageUpdateReinstateRqType target = null;
			target = (BOPPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME);
			return target;
		}
	}
}
