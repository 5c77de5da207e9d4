/*
 * Holds a document whose root content is one CommlCoverageSupplement element with no namespace,
 * accessed through the XmlBeans store while the object's monitor is held and after
 * check_orphaned() confirms it is still attached. get returns the first such element or null. set
 * fills that element with a copy of the argument, adding it first when absent. addNew appends a
 * blank element that the caller then populates.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlCoverageSupplementDocument;
import noNamespace.CommlCoverageSupplementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlCoverageSupplementDocumentImpl extends XmlComplexContentImpl
		implements CommlCoverageSupplementDocument {
	private static final long serialVersionUID = 1L;

	public CommlCoverageSupplementDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName COMMLCOVERAGESUPPLEMENT$0 = new QName("",
			"CommlCoverageSupplement");

	@Override
	public CommlCoverageSupplementType getCommlCoverageSupplement() {
		synchronized (monitor()) {
			check_orphaned();
			CommlCoverageSupplementType target = null;
			target = (CommlCoverageSupplementType) get_store().find_element_user(
					COMMLCOVERAGESUPPLEMENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setCommlCoverageSupplement(CommlCoverageSupplementType CommlCoverageSupplement) {
		synchronized (monitor()) {
			check_orphaned();
			CommlCoverageSupplementType target = null;
			target = (CommlCoverageSupplementType) get_store().find_element_user(
					COMMLCOVERAGESUPPLEMENT$0, 0);
			// Without this add on a miss, setting a document that has no CommlCoverageSupplement
			// yet would have no target to copy into.
			if (target == null) {
				target = (CommlCoverageSupplementType) get_store().add_element_user(
						COMMLCOVERAGESUPPLEMENT$0);
			}
			target.set(CommlCoverageSupplement);
		}
	}

	@Override
	public CommlCoverageSupplementType addNewCommlCoverageSupplement() {
		synchronized (monitor()) {
			check_orphaned();
			CommlCoverageSupplementType target = null;
			target = (CommlCoverageSupplementType) get_store().add_element_user(
					COMMLCOVERAGESUPPLEMENT$0);
			return target;
		}
	}
}
