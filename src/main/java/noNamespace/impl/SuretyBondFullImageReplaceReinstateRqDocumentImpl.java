/*
 * Binds a document whose root element, SuretyBondFullImageReplaceReinstateRq in no namespace, is
 * held in the XmlBeans store. Each accessor takes the shared monitor lock and calls check_orphaned
 * before it reads, replaces or appends that root. Getting returns null when the root is missing,
 * setting creates the root first, and adding always appends another one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondFullImageReplaceReinstateRqDocument;
import noNamespace.SuretyBondFullImageReplaceReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SuretyBondFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl implements SuretyBondFullImageReplaceReinstateRqDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace URI means only an unqualified SuretyBondFullImageReplaceReinstateRq tag
	 * matches.
	 */
	private static final QName SURETYBONDFULLIMAGEREPLACEREINSTATERQ$0 = new QName("", "SuretyBondFullImageReplaceReinstateRq");

	public SuretyBondFullImageReplaceReinstateRqDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	@Override
	public SuretyBondFullImageReplaceReinstateRqType getSuretyBondFullImageReplaceReinstateRq()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SuretyBondFullImageReplaceReinstateRqType target = null;
			// Index 0 selects the first matching child. Nothing is created here, so a document
			// without a root yields null.
			target = (SuretyBondFullImageReplaceReinstateRqType) get_store().find_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERQ$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setSuretyBondFullImageReplaceReinstateRq(SuretyBondFullImageReplaceReinstateRqType suretyBondFullImageReplaceReinstateRq)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SuretyBondFullImageReplaceReinstateRqType target = null;
			target = (SuretyBondFullImageReplaceReinstateRqType) get_store().find_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERQ$0, 0);
			// Reusing an existing root means repeated calls overwrite one element instead of
			// stacking several.
			if (target == null)
			{
				target = (SuretyBondFullImageReplaceReinstateRqType) get_store().add_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERQ$0);
			}
			target.set(suretyBondFullImageReplaceReinstateRq);
		}
	}

	@Override
	public SuretyBondFullImageReplaceReinstateRqType addNewSuretyBondFullImageReplaceReinstateRq()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SuretyBondFullImageReplaceReinstateRqType target = null;
			// The append happens without checking for an existing root, and the getter keeps
			// returning the one at index 0.
			target = (SuretyBondFullImageReplaceReinstateRqType) get_store().add_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERQ$0);
			return target;
		}
	}
}
