// Stand-in for Minecraft 1.21's NonNullList: a list without nulls; a fixed-size one clears back to its default.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;
	private NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}
	public static <E> NonNullList<E> create() {
		return new NonNullList<>(new ArrayList<>(), null);
	}
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		Object[] values = new Object[size];
		Arrays.fill(values, Objects.requireNonNull(defaultValue));
		return new NonNullList<>(Arrays.asList((E[]) values), defaultValue);
	}
	public E get(int i) {
		return list.get(i);
	}
	public E set(int i, E value) {
		return list.set(i, Objects.requireNonNull(value));
	}
	public void add(int i, E value) {
		list.add(i, Objects.requireNonNull(value));
	}
	public int size() {
		return list.size();
	}
	public void clear() {
		if (defaultValue == null)
			list.clear();
		else
			for (int i = 0; i < size(); i++)
				set(i, defaultValue);
	}
}
