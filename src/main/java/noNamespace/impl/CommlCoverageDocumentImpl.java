/*
 * Gives typed access to a document whose single root child is CommlCoverage, stored under an
 * unqualified QName in the XmlBeans store. All three accessors lock monitor() and check for
 * orphaning first. The getter yields null when the element is absent, the setter copies into the
 * first element after creating it if needed, and addNew appends an empty one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlCoverageDocument;
import noNamespace.CommlCoverageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlCoverageDocumentImpl extends XmlComplexContentImpl implements CommlCoverageDocument {
	private static final long serialVersionUID = 1L;

	public CommlCoverageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName COMMLCOVERAGE$0 = new QName("", "CommlCoverage");

	@Override
	public CommlCoverageType getCommlCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			CommlCoverageType target = null;
			target = (CommlCoverageType) get_store().find_element_user(
					COMMLCOVERAGE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setCommlCoverage(CommlCoverageType CommlCoverage) {
		synchronized (monitor()) {
			check_orphaned();
			CommlCoverageType target = null;
			target = (CommlCoverageType) get_store().find_element_user(
					COMMLCOVERAGE$0, 0);
			// A miss on the lookup is the only case that adds an element before the copy.
			if (target == null) {
				target = (CommlCoverageType) get_store().add_element_user(
						COMMLCOVERAGE$0);
			}
			target.set(CommlCoverage);
		}
	}

	@Override
	public CommlCoverageType addNewCommlCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			CommlCoverageType target = null;
			target = (CommlCoverageType) get_store().add_element_user(
					COMMLCOVERAGE$0);
			return target;
		}
	}
}
