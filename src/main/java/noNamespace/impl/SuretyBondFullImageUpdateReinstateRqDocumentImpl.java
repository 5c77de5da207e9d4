/*
 * Wraps a document whose root element, SuretyBondFullImageUpdateReinstateRq in no namespace, is
 * kept in the XmlBeans store. Each accessor locks monitor() and calls check_orphaned, then finds,
 * creates or appends the root by its QName. Reading gives null when there is no root, setting
 * creates the root before assigning it, and addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondFullImageUpdateReinstateRqDocument;
import noNamespace.SuretyBondFullImageUpdateReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SuretyBondFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements SuretyBondFullImageUpdateReinstateRqDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Because the namespace URI is empty, only an unqualified SuretyBondFullImageUpdateReinstateRq
	 * tag matches.
	 */
	private static final QName SURETYBONDFULLIMAGEUPDATEREINSTATERQ$0 = new QName("", "SuretyBondFullImageUpdateReinstateRq");

	public SuretyBondFullImageUpdateReinstateRqDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	@Override
	public SuretyBondFullImageUpdateReinstateRqType getSuretyBondFullImageUpdateReinstateRq()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SuretyBondFullImageUpdateReinstateRqType target = null;
			// Position 0 selects the first root, and the method returns null instead of creating
			// one.
			target = (SuretyBondFullImageUpdateReinstateRqType) get_store().find_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERQ$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setSuretyBondFullImageUpdateReinstateRq(SuretyBondFullImageUpdateReinstateRqType suretyBondFullImageUpdateReinstateRq)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SuretyBondFullImageUpdateReinstateRqType target = null;
			target = (SuretyBondFullImageUpdateReinstateRqType) get_store().find_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERQ$0, 0);
			// Find-or-create keeps a single root across repeated set calls, with the latest value
			// assigned to it.
			if (target == null)
			{
				target = (SuretyBondFullImageUpdateReinstateRqType) get_store().add_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERQ$0);
			}
			target.set(suretyBondFullImageUpdateReinstateRq);
		}
	}

	@Override
	public SuretyBondFullImageUpdateReinstateRqType addNewSuretyBondFullImageUpdateReinstateRq()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SuretyBondFullImageUpdateReinstateRqType target = null;
			// Appending without a check can leave two roots, and only the first one is visible to
			// the getter.
			target = (SuretyBondFullImageUpdateReinstateRqType) get_store().add_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERQ$0);
			return target;
		}
	}
}
